package net.mcreator.ordemparanormalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuadroCriaturaBlock extends Block {
	public QuadroCriaturaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1F).noOcclusion());
	}
}
