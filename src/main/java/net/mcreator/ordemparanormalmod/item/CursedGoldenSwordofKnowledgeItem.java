/*
 * Sword whose only setting is the gold tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class CursedGoldenSwordofKnowledgeItem extends TieredSwordItem {
	public CursedGoldenSwordofKnowledgeItem() {
		super(Tiers.GOLD);
	}
}
