/*
 * Registers a single FluidType with the id ordem_paranormal_mod:blackmud; the lambda delays
 * building BlackmudFluidType until registration runs.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.fluid.types.BlackmudFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OrdemParanormalModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ordem_paranormal_mod");
	public static final DeferredHolder<FluidType, FluidType> BLACKMUD_TYPE = REGISTRY.register("blackmud", () -> new BlackmudFluidType());
}
