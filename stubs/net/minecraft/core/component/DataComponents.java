// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.JukeboxPlayable;

public final class DataComponents {
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
