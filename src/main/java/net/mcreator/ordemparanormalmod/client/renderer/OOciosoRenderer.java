/*
 * Draws the entity through GeckoLib's entity renderer using one OOciosoModel, created when the
 * renderer is built.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.OOciosoEntity;
import net.mcreator.ordemparanormalmod.entity.model.OOciosoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OOciosoRenderer extends GeoEntityRenderer<OOciosoEntity> {
	public OOciosoRenderer(EntityRendererProvider.Context context) {
		super(context, new OOciosoModel());
	}
}
