// Minecraft stand-in.
package net.minecraft.world.level.biome;
public record Biome(int fogColor) {
	public int getFogColor() { return fogColor; }
}
