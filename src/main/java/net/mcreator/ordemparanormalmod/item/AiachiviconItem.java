/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;

public class AiachiviconItem extends Item {
	public AiachiviconItem() {
		super(new Item.Properties());
	}
}
