package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.ZumbideSangueBestialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZumbideSangueBestialModel extends GeoModel<ZumbideSangueBestialEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZumbideSangueBestialEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/zumbide_sangue_bestial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZumbideSangueBestialEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/zumbide_sangue_bestial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZumbideSangueBestialEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
