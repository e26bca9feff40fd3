/*
 * Pressure plate that uses the oak block set type, with wood sound, strength 0.5 and no collision
 * box.
 */
package net.mcreator.ordemparanormalmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadPlanksPressureplateBlock extends PressurePlateBlock {
	public DeadPlanksPressureplateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F).noCollission());
	}
}
