// Minecraft stand-in.
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	/**
	 * The set type is dropped here, unlike Minecraft.
	 */
	public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
