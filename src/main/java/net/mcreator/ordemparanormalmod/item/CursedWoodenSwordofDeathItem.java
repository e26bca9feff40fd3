/*
 * Sword whose only setting is the wood tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class CursedWoodenSwordofDeathItem extends TieredSwordItem {
	public CursedWoodenSwordofDeathItem() {
		super(Tiers.WOOD);
	}
}
