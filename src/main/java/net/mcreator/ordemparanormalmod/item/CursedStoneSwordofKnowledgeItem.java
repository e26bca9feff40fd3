/*
 * Sword whose only setting is the stone tier passed to TieredSwordItem.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Tiers;

public class CursedStoneSwordofKnowledgeItem extends TieredSwordItem {
	public CursedStoneSwordofKnowledgeItem() {
		super(Tiers.STONE);
	}
}
