/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.Item;

public class CranioDeusdaMorteItem extends Item {
	public CranioDeusdaMorteItem() {
		super(new Item.Properties());
	}
}
