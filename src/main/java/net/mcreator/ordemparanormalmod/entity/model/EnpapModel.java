package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.EnpapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnpapModel extends GeoModel<EnpapEntity> {

	@Override
	public ResourceLocation getAnimationResource(EnpapEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/enpap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnpapEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/enpap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnpapEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
