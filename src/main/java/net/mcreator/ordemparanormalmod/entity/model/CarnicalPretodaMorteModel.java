/*
 * Points the carnical preto da morte entity at its own fixed GeckoLib animation and geometry
 * files. The texture is resolved per entity instance from getTexture.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.CarnicalPretodaMorteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnicalPretodaMorteModel extends GeoModel<CarnicalPretodaMorteEntity> {

	@Override
	public ResourceLocation getAnimationResource(CarnicalPretodaMorteEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/carnical_preto_da_morte.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnicalPretodaMorteEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/carnical_preto_da_morte.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnicalPretodaMorteEntity entity) {
		// The string concatenation means getTexture must return a bare name with no folder prefix
		// or extension. Those are added here, giving textures/entities/name.png.
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
