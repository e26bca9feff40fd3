/*
 * Declares a thrown projectile that renders as the vanilla cobweb item. It adds no hit handling of
 * its own, so impacts follow ThrowableItemProjectile's default behaviour.
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CobwebEntity extends ThrowableItemProjectile {
	public CobwebEntity(EntityType<CobwebEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.COBWEB;
	}
}
