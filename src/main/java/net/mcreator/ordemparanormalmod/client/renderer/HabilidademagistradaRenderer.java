/*
 * Draws the entity through GeckoLib's entity renderer using one HabilidademagistradaModel, created
 * when the renderer is built and shared by every such entity.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.HabilidademagistradaEntity;
import net.mcreator.ordemparanormalmod.entity.model.HabilidademagistradaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HabilidademagistradaRenderer extends GeoEntityRenderer<HabilidademagistradaEntity> {
	public HabilidademagistradaRenderer(EntityRendererProvider.Context context) {
		super(context, new HabilidademagistradaModel());
	}
}
