/*
 * Base for swords given only a tier: attack damage 3 plus the tier's bonus, attack speed -2.4.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.*;

public abstract class TieredSwordItem extends SwordItem {
	protected TieredSwordItem(Tier tier) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, 3, -2.4F)));
	}
}
