/*
 * Base for humanoid mobs drawn with the baked player model layer, a shadow of radius 0.5 and one
 * texture picked by entity id.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class PlainHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected PlainHumanoidRenderer(EntityRendererProvider.Context context, String entityId) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The path is built once: the id magistrada gives
		// ordem_paranormal_mod:textures/entities/magistrada.png, and that path is returned for
		// every entity.
		this.texture = ResourceLocation.parse("ordem_paranormal_mod:textures/entities/" + entityId + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
