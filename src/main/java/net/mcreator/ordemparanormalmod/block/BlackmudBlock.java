/*
 * Liquid block tied to the BLACKMUD fluid, with strength 100, no collision box and no loot table.
 */
package net.mcreator.ordemparanormalmod.block;

import net.mcreator.ordemparanormalmod.init.OrdemParanormalModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackmudBlock extends LiquidBlock {
	public BlackmudBlock() {
		// The fluid is read from its registry entry when the block is built.
		super(OrdemParanormalModModFluids.BLACKMUD.get(), BlockBehaviour.Properties.of().strength(100F).noCollission().noLootTable());
	}
}
