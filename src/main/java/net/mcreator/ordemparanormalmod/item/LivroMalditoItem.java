/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;

public class LivroMalditoItem extends Item {
	public LivroMalditoItem() {
		super(new Item.Properties());
	}
}
