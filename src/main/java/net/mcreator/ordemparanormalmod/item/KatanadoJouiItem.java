/*
 * Sword whose only setting is the iron tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class KatanadoJouiItem extends TieredSwordItem {
	public KatanadoJouiItem() {
		super(Tiers.IRON);
	}
}
