/*
 * Draws the entity through GeckoLib's entity renderer using one EnpapModel, created when the
 * renderer is built.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.EnpapEntity;
import net.mcreator.ordemparanormalmod.entity.model.EnpapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnpapRenderer extends GeoEntityRenderer<EnpapEntity> {
	public EnpapRenderer(EntityRendererProvider.Context context) {
		super(context, new EnpapModel());
	}
}
