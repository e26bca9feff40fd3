package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedGoldenSwordofKnowledgeItem extends SwordItem {
	public CursedGoldenSwordofKnowledgeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4F)));
	}
}
