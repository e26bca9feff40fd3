// Minecraft stand-in.
package net.minecraft.world.level.biome;
public final class Biome {
	private final int fogColor;
	public Biome(int fogColor) { this.fogColor = fogColor; }
	public int getFogColor() { return fogColor; }
}
