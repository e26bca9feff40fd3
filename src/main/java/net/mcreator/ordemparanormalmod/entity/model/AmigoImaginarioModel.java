package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.AmigoImaginarioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmigoImaginarioModel extends GeoModel<AmigoImaginarioEntity> {

	@Override
	public ResourceLocation getAnimationResource(AmigoImaginarioEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/amigo_imaginario.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmigoImaginarioEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/amigo_imaginario.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmigoImaginarioEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
