/*
 * Metal-sounding bell block with strength 1 and no occlusion that carries a block entity.
 */
package net.mcreator.ordemparanormalmod.block;

import net.mcreator.ordemparanormalmod.block.entity.TiporaBellTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class TiporaBellBlock extends Block implements EntityBlock {
	public TiporaBellBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1F).noOcclusion());
	}

	/**
	 * Each placed bell gets its own TiporaBellTileEntity, built from the block's position and
	 * state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TiporaBellTileEntity(pos, state);
	}
}
