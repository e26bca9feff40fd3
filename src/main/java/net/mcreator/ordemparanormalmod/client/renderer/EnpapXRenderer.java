/*
 * Draws the entity through GeckoLib's entity renderer using one EnpapXModel, created when the
 * renderer is built.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.EnpapXEntity;
import net.mcreator.ordemparanormalmod.entity.model.EnpapXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnpapXRenderer extends GeoEntityRenderer<EnpapXEntity> {
	public EnpapXRenderer(EntityRendererProvider.Context context) {
		super(context, new EnpapXModel());
	}
}
