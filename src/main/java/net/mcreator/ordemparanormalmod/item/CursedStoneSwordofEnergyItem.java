/*
 * Sword whose only setting is the stone tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class CursedStoneSwordofEnergyItem extends TieredSwordItem {
	public CursedStoneSwordofEnergyItem() {
		super(Tiers.STONE);
	}
}
