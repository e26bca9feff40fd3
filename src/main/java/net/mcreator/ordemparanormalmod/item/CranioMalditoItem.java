/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;

public class CranioMalditoItem extends Item {
	public CranioMalditoItem() {
		super(new Item.Properties());
	}
}
