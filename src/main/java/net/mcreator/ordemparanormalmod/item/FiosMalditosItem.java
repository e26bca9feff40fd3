/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;

public class FiosMalditosItem extends Item {
	public FiosMalditosItem() {
		super(new Item.Properties());
	}
}
