/*
 * Wooden pillar block that can face any axis, with wood sound and strength 2.
 */
package net.mcreator.ordemparanormalmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodBlock extends RotatedPillarBlock {
	public DeadWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F));
	}
}
