/*
 * Gives the aranhasita entity GeckoLib resources. It reuses the aracnasita animation and geometry
 * files and picks the texture per entity, so the two can differ only in texture.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.AranhasitaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AranhasitaModel extends GeoModel<AranhasitaEntity> {

	@Override
	public ResourceLocation getAnimationResource(AranhasitaEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:animations/aracnasita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AranhasitaEntity entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/aracnasita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AranhasitaEntity entity) {
		// The texture is read from the entity each time GeckoLib asks, so a change in getTexture
		// shows up at the next render, placed under textures/entities with a .png suffix.
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
