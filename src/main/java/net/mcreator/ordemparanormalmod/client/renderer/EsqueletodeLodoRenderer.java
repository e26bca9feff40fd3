/*
 * Draws the entity with the player-shaped humanoid model and the fixed texture for the id
 * esqueletode_lodo.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.EsqueletodeLodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EsqueletodeLodoRenderer extends PlainHumanoidRenderer<EsqueletodeLodoEntity> {
	public EsqueletodeLodoRenderer(EntityRendererProvider.Context context) {
		super(context, "esqueletode_lodo");
	}
}
