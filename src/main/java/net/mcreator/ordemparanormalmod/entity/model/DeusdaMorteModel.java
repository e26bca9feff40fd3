package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.DeusdaMorteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeusdaMorteModel extends GeoModel<DeusdaMorteEntity> {

	@Override
	public ResourceLocation getAnimationResource(DeusdaMorteEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/deusda_morte.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeusdaMorteEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/deusda_morte.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeusdaMorteEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
