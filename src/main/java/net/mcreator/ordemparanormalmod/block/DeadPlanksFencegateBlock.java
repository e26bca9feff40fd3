/*
 * Fence gate that takes its gate behaviour from the oak wood type, with wood sound, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.ordemparanormalmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadPlanksFencegateBlock extends FenceGateBlock {
	public DeadPlanksFencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
