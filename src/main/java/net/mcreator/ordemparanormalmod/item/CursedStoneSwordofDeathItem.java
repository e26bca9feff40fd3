package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedStoneSwordofDeathItem extends SwordItem {
	public CursedStoneSwordofDeathItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4F)));
	}
}
