/*
 * Draws the entity through GeckoLib's entity renderer using one AracnasitaModel, created when the
 * renderer is built.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.AracnasitaEntity;
import net.mcreator.ordemparanormalmod.entity.model.AracnasitaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AracnasitaRenderer extends GeoEntityRenderer<AracnasitaEntity> {
	public AracnasitaRenderer(EntityRendererProvider.Context context) {
		super(context, new AracnasitaModel());
	}
}
