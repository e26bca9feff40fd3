/*
 * Draws the entity with the player-shaped humanoid model and the fixed texture for the id
 * magistrada.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.MagistradaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagistradaRenderer extends PlainHumanoidRenderer<MagistradaEntity> {
	public MagistradaRenderer(EntityRendererProvider.Context context) {
		super(context, "magistrada");
	}
}
