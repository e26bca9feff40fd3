/*
 * Sword whose only setting is the netherite tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class KatanaAnfitriaoItem extends TieredSwordItem {
	public KatanaAnfitriaoItem() {
		super(Tiers.NETHERITE);
	}
}
