/*
 * Sword whose only setting is the wood tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class CursedWoodenSwordofEnergyItem extends TieredSwordItem {
	public CursedWoodenSwordofEnergyItem() {
		super(Tiers.WOOD);
	}
}
