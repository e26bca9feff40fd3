/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;

public class CoracaoMalditoItem extends Item {
	public CoracaoMalditoItem() {
		super(new Item.Properties());
	}
}
