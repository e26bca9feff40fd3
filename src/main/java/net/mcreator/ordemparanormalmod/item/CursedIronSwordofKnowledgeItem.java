/*
 * Sword whose only setting is the iron tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class CursedIronSwordofKnowledgeItem extends TieredSwordItem {
	public CursedIronSwordofKnowledgeItem() {
		super(Tiers.IRON);
	}
}
