// Minecraft stand-in.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	/**
	 * The wood type is dropped here, unlike Minecraft.
	 */
	public FenceGateBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); }
}
