/*
 * Bucket of the black mud source fluid, stacking to one. It reads the fluid holder when
 * constructed, so the fluid must already be registered.
 */
package net.mcreator.ordemparanormalmod.item;

import net.mcreator.ordemparanormalmod.init.OrdemParanormalModModFluids;
import net.minecraft.world.item.*;

public class BlackmudItem extends BucketItem {
	public BlackmudItem() {
		super(OrdemParanormalModModFluids.BLACKMUD.get(), new Item.Properties().stacksTo(1));
	}
}
