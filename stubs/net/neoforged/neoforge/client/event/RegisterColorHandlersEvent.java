// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Writes to a static map, not to the event's own BlockColors as the real one does.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) BlockColors.COLORS.put(block, blockColor); }
	}
}
