/*
 * Fluid type for black mud, built from default FluidType properties.
 */
package net.mcreator.ordemparanormalmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BlackmudFluidType extends FluidType {
	public BlackmudFluidType() {
		super(FluidType.Properties.create());
	}
}
