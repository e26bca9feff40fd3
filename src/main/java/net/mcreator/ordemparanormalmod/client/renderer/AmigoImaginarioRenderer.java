/*
 * Draws the entity through GeckoLib's entity renderer with one AmigoImaginarioModel per renderer,
 * which provides its geometry, texture and animations.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.AmigoImaginarioEntity;
import net.mcreator.ordemparanormalmod.entity.model.AmigoImaginarioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmigoImaginarioRenderer extends GeoEntityRenderer<AmigoImaginarioEntity> {
	public AmigoImaginarioRenderer(EntityRendererProvider.Context context) {
		super(context, new AmigoImaginarioModel());
	}
}
