/*
 * On the client, binds each of the four particle types to a sprite-set provider, so spawning one
 * of those types renders through its matching particle class.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.client.particle.BlooddamegeparticleParticle;
import net.mcreator.ordemparanormalmod.client.particle.DeathdamegeparticleParticle;
import net.mcreator.ordemparanormalmod.client.particle.EnergydamegeperticleParticle;
import net.mcreator.ordemparanormalmod.client.particle.KnowledgedamegeparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrdemParanormalModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the holder from the particle-type register, which must already be filled
		// when this event fires; registerSpriteSet hands each provider the sprites loaded for that
		// type's id.
		event.registerSpriteSet(OrdemParanormalModModParticleTypes.ENERGYDAMEGEPERTICLE.get(),
				EnergydamegeperticleParticle::provider);
		event.registerSpriteSet(OrdemParanormalModModParticleTypes.DEATHDAMEGEPARTICLE.get(),
				DeathdamegeparticleParticle::provider);
		event.registerSpriteSet(OrdemParanormalModModParticleTypes.KNOWLEDGEDAMEGEPARTICLE.get(),
				KnowledgedamegeparticleParticle::provider);
		event.registerSpriteSet(OrdemParanormalModModParticleTypes.BLOODDAMEGEPARTICLE.get(),
				BlooddamegeparticleParticle::provider);
	}
}
