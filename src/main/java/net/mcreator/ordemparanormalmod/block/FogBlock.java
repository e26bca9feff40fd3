/*
 * See-through block with no collision, wool sound and strength 0.5. Its colour handler gives the
 * FOG block one fixed tint.
 */
package net.mcreator.ordemparanormalmod.block;

import net.mcreator.ordemparanormalmod.init.OrdemParanormalModModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FogBlock extends Block {
	public FogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5F).noOcclusion().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every FOG block gets the
		// same colour.
		event.register((bs, world, pos, index) -> 12638463, OrdemParanormalModModBlocks.FOG.get());
	}
}
