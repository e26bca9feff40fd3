/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;

public class GizItem extends Item {
	public GizItem() {
		super(new Item.Properties());
	}
}
