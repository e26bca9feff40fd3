/*
 * Resolves GeckoLib resource paths for an animated monster. Model and animation files come from
 * the name given at construction, while the texture comes from each entity's synced texture key.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.GeoMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public abstract class GeoMonsterModel<T extends GeoMonsterEntity> extends GeoModel<T> {
	private final String name;

	protected GeoMonsterModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// For example, the name "enpap" gives
		// ordem_paranormal_mod:animations/enpap.animation.json.
		return ResourceLocation.parse("ordem_paranormal_mod:animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return ResourceLocation.parse("ordem_paranormal_mod:geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Because this reads the entity's key rather than the name, the texture can differ per
		// instance. For example, the key "enpap" gives
		// ordem_paranormal_mod:textures/entities/enpap.png.
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
