/*
 * Wooden stairs that copy the default state of the DEAD_PLANKS block.
 */
package net.mcreator.ordemparanormalmod.block;

import net.mcreator.ordemparanormalmod.init.OrdemParanormalModModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPlanksStairsBlock extends StairBlock {
	public DeadPlanksStairsBlock() {
		// Reading DEAD_PLANKS here means that block must already exist when the stairs are built.
		super(OrdemParanormalModModBlocks.DEAD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
