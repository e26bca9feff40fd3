/*
 * Draws the entity through GeckoLib's entity renderer using one ZumbideSangueModel, created when
 * the renderer is built and reused.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.ZumbideSangueEntity;
import net.mcreator.ordemparanormalmod.entity.model.ZumbideSangueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZumbideSangueRenderer extends GeoEntityRenderer<ZumbideSangueEntity> {
	public ZumbideSangueRenderer(EntityRendererProvider.Context context) {
		super(context, new ZumbideSangueModel());
	}
}
