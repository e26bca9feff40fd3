// Stand-in for Minecraft 1.21.1's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
