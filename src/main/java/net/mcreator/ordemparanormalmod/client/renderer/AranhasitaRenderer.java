/*
 * Draws the entity through GeckoLib's entity renderer using one AranhasitaModel, created when the
 * renderer is built.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.AranhasitaEntity;
import net.mcreator.ordemparanormalmod.entity.model.AranhasitaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AranhasitaRenderer extends GeoEntityRenderer<AranhasitaEntity> {
	public AranhasitaRenderer(EntityRendererProvider.Context context) {
		super(context, new AranhasitaModel());
	}
}
