/*
 * Draws the entity through GeckoLib's entity renderer using one CoracaodeLodoModel, created when
 * the renderer is built and reused.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.CoracaodeLodoEntity;
import net.mcreator.ordemparanormalmod.entity.model.CoracaodeLodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoracaodeLodoRenderer extends GeoEntityRenderer<CoracaodeLodoEntity> {
	public CoracaodeLodoRenderer(EntityRendererProvider.Context context) {
		super(context, new CoracaodeLodoModel());
	}
}
