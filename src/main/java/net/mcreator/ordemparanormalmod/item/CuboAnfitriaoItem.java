/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;

public class CuboAnfitriaoItem extends Item {
	public CuboAnfitriaoItem() {
		super(new Item.Properties());
	}
}
