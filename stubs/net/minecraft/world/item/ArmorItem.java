// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot getEquipmentSlot() { return type.getSlot(); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16);
		private final EquipmentSlot slot;
		private final int durability;
		Type(EquipmentSlot slot, int durability) { this.slot = slot; this.durability = durability; }
		public EquipmentSlot getSlot() { return slot; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
