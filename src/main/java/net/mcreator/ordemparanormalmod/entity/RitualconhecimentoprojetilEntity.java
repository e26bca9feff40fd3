/*
 * A projectile launched by a living entity. It deals 5 points of thrown damage to any entity it
 * hits, and the damage is credited to its owner.
 */
package net.mcreator.ordemparanormalmod.entity;

import net.mcreator.ordemparanormalmod.init.OrdemParanormalModModEntities;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RitualconhecimentoprojetilEntity extends ThrowableProjectile {
	public RitualconhecimentoprojetilEntity(EntityType<RitualconhecimentoprojetilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads its type from the entity registry holder, so it can only be called once entity
	 * registration has run.
	 */
	public RitualconhecimentoprojetilEntity(LivingEntity shooter, Level world) {
		super(OrdemParanormalModModEntities.RITUALCONHECIMENTOPROJETIL.get(), shooter, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage source names this projectile as the direct cause and getOwner() as the
		// attacker.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}
}
