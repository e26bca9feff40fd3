/*
 * Declares a monster that melee-attacks players through the shared base class, with no GeckoLib
 * animation.
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MembrodaSeita2Entity extends ParanormalMonsterEntity {
	public MembrodaSeita2Entity(EntityType<MembrodaSeita2Entity> type, Level world) {
		super(type, world);
	}
}
