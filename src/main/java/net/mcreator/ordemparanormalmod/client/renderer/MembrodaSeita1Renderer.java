/*
 * Draws the entity with the player-shaped humanoid model and the fixed texture for the id
 * membroda_seita_1.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.MembrodaSeita1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MembrodaSeita1Renderer extends PlainHumanoidRenderer<MembrodaSeita1Entity> {
	public MembrodaSeita1Renderer(EntityRendererProvider.Context context) {
		super(context, "membroda_seita_1");
	}
}
