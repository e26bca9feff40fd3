// Stand-in for Minecraft 1.21.1's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource();
	}

	public DamageSource thrown(Entity causingEntity, Entity directEntity) {
		return new DamageSource();
	}
}
