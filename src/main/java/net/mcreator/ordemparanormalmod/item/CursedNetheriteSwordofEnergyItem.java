/*
 * Sword whose only setting is the vanilla netherite tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class CursedNetheriteSwordofEnergyItem extends TieredSwordItem {
	public CursedNetheriteSwordofEnergyItem() {
		super(Tiers.NETHERITE);
	}
}
