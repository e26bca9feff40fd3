/*
 * Registers the black mud source and flowing fluids in the vanilla fluid registry under the mod's
 * namespace. On the client, a nested handler puts both fluids on the translucent render layer
 * during client setup.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.fluid.BlackmudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrdemParanormalModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ordem_paranormal_mod");
	/**
	 * Source and flowing forms are separate registry entries; this one shares the name "blackmud"
	 * with the fluid type, which is allowed because they live in different registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLACKMUD = REGISTRY.register("blackmud", () -> new BlackmudFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLACKMUD = REGISTRY.register("flowing_blackmud", () -> new BlackmudFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent runs after registration, so get() resolves here; both forms are
			// set, otherwise one of them would not draw with transparency.
			ItemBlockRenderTypes.setRenderLayer(BLACKMUD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACKMUD.get(), RenderType.translucent());
		}
	}
}
