// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	/**
	 * Position and state are dropped here; Minecraft's BlockEntity keeps them.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState blockState) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
