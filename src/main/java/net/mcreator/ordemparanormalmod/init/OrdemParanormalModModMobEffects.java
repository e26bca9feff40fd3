/*
 * Registers the mod's single mob effect under the ordem_paranormal_mod namespace through a
 * deferred register, which must be attached to the mod event bus before the TINTA_ESTRANHA holder
 * resolves.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.potion.TintaEstranhaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrdemParanormalModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ordem_paranormal_mod");
	public static final DeferredHolder<MobEffect, MobEffect> TINTA_ESTRANHA = REGISTRY.register("tinta_estranha", () -> new TintaEstranhaMobEffect());
}
