/*
 * Stone-sounding block with hardness 1 and blast resistance 10.
 */
package net.mcreator.ordemparanormalmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestsbportalBlock extends Block {
	public TestsbportalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1F, 10F));
	}
}
