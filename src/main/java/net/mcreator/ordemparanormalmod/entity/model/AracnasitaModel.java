/*
 * Maps the aracnasita entity onto fixed GeckoLib animation and geometry files. Its texture is
 * chosen per entity from the value the entity reports.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.AracnasitaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AracnasitaModel extends GeoModel<AracnasitaEntity> {

	@Override
	public ResourceLocation getAnimationResource(AracnasitaEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/aracnasita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AracnasitaEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/aracnasita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AracnasitaEntity entity) {
		// The texture path is built from entity.getTexture(). If it returns name, the result is
		// textures/entities/name.png. The value must be a valid resource path, or parsing fails.
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
