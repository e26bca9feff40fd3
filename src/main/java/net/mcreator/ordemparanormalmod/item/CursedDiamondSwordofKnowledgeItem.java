/*
 * Sword whose only setting is the vanilla diamond tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class CursedDiamondSwordofKnowledgeItem extends TieredSwordItem {
	public CursedDiamondSwordofKnowledgeItem() {
		super(Tiers.DIAMOND);
	}
}
