/*
 * Draws the entity through GeckoLib's entity renderer using one GalinhaGalinhaModel, created when
 * the renderer is built and reused.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.GalinhaGalinhaEntity;
import net.mcreator.ordemparanormalmod.entity.model.GalinhaGalinhaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalinhaGalinhaRenderer extends GeoEntityRenderer<GalinhaGalinhaEntity> {
	public GalinhaGalinhaRenderer(EntityRendererProvider.Context context) {
		super(context, new GalinhaGalinhaModel());
	}
}
