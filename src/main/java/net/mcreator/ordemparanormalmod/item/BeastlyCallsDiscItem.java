/*
 * Creates an item that stacks to one and plays this mod's beastly_calls jukebox song when placed
 * in a jukebox.
 */
package net.mcreator.ordemparanormalmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class BeastlyCallsDiscItem extends Item {
	public BeastlyCallsDiscItem() {
		super(new Item.Properties().stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "beastly_calls"))));
	}
}
