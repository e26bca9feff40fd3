/*
 * Supplies GeckoLib with the coracao de lodo animation and geometry, which are shared by every
 * instance, and a texture whose file name comes from each entity.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.CoracaodeLodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoracaodeLodoModel extends GeoModel<CoracaodeLodoEntity> {

	@Override
	public ResourceLocation getAnimationResource(CoracaodeLodoEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/coracao_de_lodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoracaodeLodoEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/coracao_de_lodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoracaodeLodoEntity entity) {
		// The entity's getTexture value becomes the file name under textures/entities. Two
		// entities with different values render with different skins on the same geometry.
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
