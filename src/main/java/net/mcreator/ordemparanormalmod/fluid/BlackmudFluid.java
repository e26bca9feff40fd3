/*
 * Defines the still and flowing forms of the black mud fluid, which share one Properties object
 * linking them to the fluid type, the bucket item and the liquid block.
 */
package net.mcreator.ordemparanormalmod.fluid;

import net.mcreator.ordemparanormalmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BlackmudFluid {
	/**
	 * Every link is a supplier, so registry holders are read only when the fluid asks for them,
	 * not when this field is initialised.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OrdemParanormalModModFluidTypes.BLACKMUD_TYPE.get(),
			() -> OrdemParanormalModModFluids.BLACKMUD.get(), () -> OrdemParanormalModModFluids.FLOWING_BLACKMUD.get())
			.bucket(() -> OrdemParanormalModModItems.BLACKMUD_BUCKET.get()).block(() -> (LiquidBlock) OrdemParanormalModModBlocks.BLACKMUD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
