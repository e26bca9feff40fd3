// Minecraft stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockColors {
	/**
	 * Public static map here; Minecraft keeps block colours per BlockColors instance and adds them
	 * through register.
	 */
	public static final Map<Block, BlockColor> COLORS = new LinkedHashMap<>();
}
