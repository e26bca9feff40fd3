/*
 * Draws the entity with the player-shaped humanoid model and the fixed texture for the id
 * seitadasmascaras.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.SeitadasmascarasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeitadasmascarasRenderer extends PlainHumanoidRenderer<SeitadasmascarasEntity> {
	public SeitadasmascarasRenderer(EntityRendererProvider.Context context) {
		super(context, "seitadasmascaras");
	}
}
