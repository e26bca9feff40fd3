/*
 * Decorative wooden block with strength 1 and no occlusion, so neighbouring faces are not culled
 * behind it.
 */
package net.mcreator.ordemparanormalmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuadroCriaturaBlock extends Block {
	public QuadroCriaturaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1F).noOcclusion());
	}
}
