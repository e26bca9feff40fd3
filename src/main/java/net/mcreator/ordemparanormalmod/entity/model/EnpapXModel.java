package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.EnpapXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnpapXModel extends GeoModel<EnpapXEntity> {

	@Override
	public ResourceLocation getAnimationResource(EnpapXEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/enpap_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnpapXEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/enpap_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnpapXEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
