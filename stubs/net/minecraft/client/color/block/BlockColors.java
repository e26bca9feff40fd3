// Stand-in for Minecraft 1.21.1's BlockColors.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	public static final Map<Block, BlockColor> COLORS = new LinkedHashMap<>();
}
