/*
 * Base for the damage particles. It copies the spawn velocity, lives a fixed 20 ticks, takes a
 * random sprite from the set and draws on the translucent sheet.
 */
package net.mcreator.ordemparanormalmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;

public abstract class DamageParticle extends TextureSheetParticle {
	protected DamageParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Twenty ticks is one second at the normal tick rate.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
