/*
 * Draws the entity with the player-shaped humanoid model and the fixed texture for the id
 * membroda_seita_3.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.MembrodaSeita3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MembrodaSeita3Renderer extends PlainHumanoidRenderer<MembrodaSeita3Entity> {
	public MembrodaSeita3Renderer(EntityRendererProvider.Context context) {
		super(context, "membroda_seita_3");
	}
}
