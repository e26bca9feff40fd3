/*
 * Stone-sounding block with hardness 1, blast resistance 10 and no occlusion.
 */
package net.mcreator.ordemparanormalmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TranscenderRitualBlock extends Block {
	public TranscenderRitualBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1F, 10F).noOcclusion());
	}
}
