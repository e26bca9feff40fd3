// Minecraft stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	/**
	 * Stacks carry no count here, unlike Minecraft's.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
}
