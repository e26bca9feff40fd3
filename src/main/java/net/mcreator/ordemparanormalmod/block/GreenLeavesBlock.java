/*
 * Defines a leaves block identical in behaviour to the blue variant: azalea-leaf sounds, 0.5 break
 * time, 10 blast resistance and no occlusion, with LeavesBlock logic otherwise unchanged.
 */
package net.mcreator.ordemparanormalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenLeavesBlock extends LeavesBlock {

    public GreenLeavesBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.AZALEA_LEAVES)
                .strength(0.5F, 10F)
                .noOcclusion());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 1 for every state and position lowers light by one level as it passes through,
        // so stacked leaves darken gradually instead of casting a hard shadow.
        return 1;
    }
}
