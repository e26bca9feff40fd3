/*
 * Armor item made from the vanilla leather material. Its only concrete piece is the nested Helmet,
 * which uses default item properties.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.*;

public abstract class MascaraItem extends ArmorItem {
	public MascaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MascaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
