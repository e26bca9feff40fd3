/*
 * Gives GeckoLib the tentaculodelodo animation and geometry for this entity, both fixed, and
 * resolves the texture per instance from getTexture.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.TentaculodeLodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentaculodeLodoModel extends GeoModel<TentaculodeLodoEntity> {

	@Override
	public ResourceLocation getAnimationResource(TentaculodeLodoEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/tentaculodelodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentaculodeLodoEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/tentaculodelodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentaculodeLodoEntity entity) {
		// No fallback is applied: the entity's getTexture value goes straight into the path, so
		// whatever it returns must name an existing png under textures/entities.
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
