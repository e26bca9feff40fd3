/*
 * Menu of type AI_JUMPSCARE that holds no slots and ignores its inventory and extra data; it never
 * becomes invalid for the player, and shift-click moves nothing.
 */
package net.mcreator.ordemparanormalmod.world.inventory;

import net.mcreator.ordemparanormalmod.init.OrdemParanormalModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AIJumpscareMenu extends AbstractContainerMenu {
	public AIJumpscareMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OrdemParanormalModModMenus.AI_JUMPSCARE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
