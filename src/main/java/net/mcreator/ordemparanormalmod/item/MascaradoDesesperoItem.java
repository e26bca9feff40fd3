/*
 * Armor items made from the vanilla iron material, sharing one base constructor. The nested Helmet
 * and Chestplate classes each fix their armor slot and use default item properties, and no other
 * pieces are defined.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.world.item.*;

public abstract class MascaradoDesesperoItem extends ArmorItem {
	public MascaradoDesesperoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MascaradoDesesperoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MascaradoDesesperoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
