/*
 * Wooden slab with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.ordemparanormalmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPlanksSlabBlock extends SlabBlock {
	public DeadPlanksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
