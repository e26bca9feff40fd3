/*
 * Links the habilidademagistrada entity to the paranormalhability animation and geometry files.
 * Its texture is picked per instance from the name the entity supplies.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.HabilidademagistradaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HabilidademagistradaModel extends GeoModel<HabilidademagistradaEntity> {

	@Override
	public ResourceLocation getAnimationResource(HabilidademagistradaEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/paranormalhability.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HabilidademagistradaEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/paranormalhability.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HabilidademagistradaEntity entity) {
		// The path is rebuilt on each call as textures/entities/ plus getTexture plus .png.
		// Characters invalid in a resource path would make parse fail.
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
