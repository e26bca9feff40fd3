// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemAttributeModifiers attributes;
	public Item(Properties properties) { attributes = properties.attributes; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return attributes; }
	public Item asItem() { return this; }
	/**
	 * Returns null here, where Minecraft passes the held stack back.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public static class Properties {
		private ItemAttributeModifiers attributes;
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
