/*
 * Declares a monster that melee-attacks players through the shared base class, with no GeckoLib
 * animation.
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MembrodaSeita3Entity extends ParanormalMonsterEntity {
	public MembrodaSeita3Entity(EntityType<MembrodaSeita3Entity> type, Level world) {
		super(type, world);
	}
}
