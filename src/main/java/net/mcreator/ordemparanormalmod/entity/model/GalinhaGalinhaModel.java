package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.GalinhaGalinhaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalinhaGalinhaModel extends GeoModel<GalinhaGalinhaEntity> {

	@Override
	public ResourceLocation getAnimationResource(GalinhaGalinhaEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/galinha_galinha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalinhaGalinhaEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/galinha_galinha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalinhaGalinhaEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
