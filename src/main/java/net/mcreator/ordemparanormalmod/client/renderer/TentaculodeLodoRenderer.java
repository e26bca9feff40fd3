/*
 * Draws the entity through GeckoLib's entity renderer using one TentaculodeLodoModel, created when
 * the renderer is built and shared by every such entity.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.TentaculodeLodoEntity;
import net.mcreator.ordemparanormalmod.entity.model.TentaculodeLodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TentaculodeLodoRenderer extends GeoEntityRenderer<TentaculodeLodoEntity> {
	public TentaculodeLodoRenderer(EntityRendererProvider.Context context) {
		super(context, new TentaculodeLodoModel());
	}
}
