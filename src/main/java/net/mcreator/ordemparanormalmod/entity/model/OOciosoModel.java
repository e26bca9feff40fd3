package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.OOciosoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OOciosoModel extends GeoModel<OOciosoEntity> {

	@Override
	public ResourceLocation getAnimationResource(OOciosoEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/o_ocioso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OOciosoEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/o_ocioso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OOciosoEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
