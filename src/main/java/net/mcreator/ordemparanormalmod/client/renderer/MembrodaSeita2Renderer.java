/*
 * Draws the entity with the player-shaped humanoid model and the fixed texture for the id
 * membroda_seita_2.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.MembrodaSeita2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MembrodaSeita2Renderer extends PlainHumanoidRenderer<MembrodaSeita2Entity> {
	public MembrodaSeita2Renderer(EntityRendererProvider.Context context) {
		super(context, "membroda_seita_2");
	}
}
