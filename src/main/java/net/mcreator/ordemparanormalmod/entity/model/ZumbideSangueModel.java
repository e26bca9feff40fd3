package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.ZumbideSangueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZumbideSangueModel extends GeoModel<ZumbideSangueEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZumbideSangueEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/zumbide_sangue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZumbideSangueEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/zumbide_sangue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZumbideSangueEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
