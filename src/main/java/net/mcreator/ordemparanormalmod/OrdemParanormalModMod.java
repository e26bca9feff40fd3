/*
 * Mod entry point for the mod id ordem_paranormal_mod: when the loader constructs it with the mod
 * event bus, it hooks eleven registries from the init package onto that bus, one call each. The
 * order runs from sounds and blocks through block entities, items, entities, tabs, effects,
 * particles and menus to fluids and fluid types.
 */
package net.mcreator.ordemparanormalmod;

import net.mcreator.ordemparanormalmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ordem_paranormal_mod")
public class OrdemParanormalModMod {
	public OrdemParanormalModMod(IEventBus modEventBus) {
		OrdemParanormalModModSounds.REGISTRY.register(modEventBus);
		OrdemParanormalModModBlocks.REGISTRY.register(modEventBus);
		OrdemParanormalModModBlockEntities.REGISTRY.register(modEventBus);
		OrdemParanormalModModItems.REGISTRY.register(modEventBus);
		OrdemParanormalModModEntities.REGISTRY.register(modEventBus);
		OrdemParanormalModModTabs.REGISTRY.register(modEventBus);
		OrdemParanormalModModMobEffects.REGISTRY.register(modEventBus);
		OrdemParanormalModModParticleTypes.REGISTRY.register(modEventBus);
		OrdemParanormalModModMenus.REGISTRY.register(modEventBus);
		OrdemParanormalModModFluids.REGISTRY.register(modEventBus);
		OrdemParanormalModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
