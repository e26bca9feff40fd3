// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * A plain item here; Minecraft's cobweb is a block item.
	 */
	public static final Item COBWEB = new Item(new Item.Properties());
}
