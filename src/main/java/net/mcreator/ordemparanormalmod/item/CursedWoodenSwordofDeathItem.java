package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedWoodenSwordofDeathItem extends SwordItem {
	public CursedWoodenSwordofDeathItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F)));
	}
}
