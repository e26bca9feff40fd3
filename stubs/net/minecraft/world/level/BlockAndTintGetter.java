// Minecraft stand-in.
package net.minecraft.world.level;
public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(net.minecraft.core.BlockPos pos, ColorResolver colorResolver);
}
