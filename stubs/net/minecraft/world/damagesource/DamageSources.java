// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * A plain source is returned here without the mob as attacker, unlike Minecraft.
	 */
	public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(); }
	public DamageSource thrown(Entity causingEntity, Entity directEntity) { return new DamageSource(); }
}
