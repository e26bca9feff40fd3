/*
 * Declares four simple particle types under the mod namespace via a deferred register; the
 * client-side providers bound to them elsewhere need these holders filled first.
 */
package net.mcreator.ordemparanormalmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrdemParanormalModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(Registries.PARTICLE_TYPE, "ordem_paranormal_mod");
	/**
	 * The true flag sets the type's override-limiter option, so these particles still spawn when
	 * the client's particle setting would thin them out; the other three types pass false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENERGYDAMEGEPERTICLE = REGISTRY.register("energydamegeperticle",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATHDAMEGEPARTICLE = REGISTRY.register("deathdamegeparticle",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KNOWLEDGEDAMEGEPARTICLE = REGISTRY.register("knowledgedamegeparticle",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODDAMEGEPARTICLE = REGISTRY.register("blooddamegeparticle",
			() -> new SimpleParticleType(false));
}
