/*
 * Container screen for the jumpscare menu whose background is one image stretched over the whole
 * window.
 */
package net.mcreator.ordemparanormalmod.client.gui;

import net.mcreator.ordemparanormalmod.world.inventory.AIJumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AIJumpscareScreen extends AbstractContainerScreen<AIJumpscareMenu> {
	private static final ResourceLocation JUMPSCARE = ResourceLocation.parse("ordem_paranormal_mod:textures/screens/jumpscare.png");

	public AIJumpscareScreen(AIJumpscareMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The region size and the texture size are both set to the screen's width and height, so
		// the full image is scaled to fill the window at any size instead of being cropped or
		// tiled.
		guiGraphics.blit(JUMPSCARE, 0, 0, 0, 0, this.width, this.height, this.width, this.height);
	}
}
