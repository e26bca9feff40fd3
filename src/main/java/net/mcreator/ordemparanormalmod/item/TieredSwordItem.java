package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.*;

public abstract class TieredSwordItem extends SwordItem {
	protected TieredSwordItem(Tier tier) {
		super(tier, new Item.Properties());
	}
}
