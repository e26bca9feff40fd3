// Stand-in for Minecraft 1.21.1's JukeboxSong.
package net.minecraft.world.item;

public record JukeboxSong() {
}
