/*
 * Sword whose only setting is the diamond tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class CursedDiamondSwordofDeathItem extends TieredSwordItem {
	public CursedDiamondSwordofDeathItem() {
		super(Tiers.DIAMOND);
	}
}
