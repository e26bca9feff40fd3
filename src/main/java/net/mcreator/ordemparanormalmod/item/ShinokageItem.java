/*
 * Sword on the netherite tier, using TieredSwordItem's base damage and speed.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class ShinokageItem extends TieredSwordItem {
	public ShinokageItem() {
		super(Tiers.NETHERITE);
	}
}
