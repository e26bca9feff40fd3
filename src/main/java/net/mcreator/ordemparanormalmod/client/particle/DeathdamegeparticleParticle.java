/*
 * Particle whose provider builds one of these at the spawn point, with the spawn velocity and the
 * sprite set. Lifetime, sprite choice and translucent drawing all come from DamageParticle.
 */
package net.mcreator.ordemparanormalmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class DeathdamegeparticleParticle extends DamageParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new DeathdamegeparticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DeathdamegeparticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet);
	}
}
