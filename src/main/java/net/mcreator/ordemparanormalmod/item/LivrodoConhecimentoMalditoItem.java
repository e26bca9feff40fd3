/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;

public class LivrodoConhecimentoMalditoItem extends Item {
	public LivrodoConhecimentoMalditoItem() {
		super(new Item.Properties());
	}
}
