// Minecraft stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * All sound types are empty here, without Minecraft's sounds and volume.
	 */
	public static final SoundType WOOD = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), WOOL = new SoundType(), AZALEA_LEAVES = new SoundType();
}
