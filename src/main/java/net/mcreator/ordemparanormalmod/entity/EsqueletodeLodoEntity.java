/*
 * Declares a monster that melee-attacks players through the shared base class, without GeckoLib
 * animation or a texture key.
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EsqueletodeLodoEntity extends ParanormalMonsterEntity {
	public EsqueletodeLodoEntity(EntityType<EsqueletodeLodoEntity> type, Level world) {
		super(type, world);
	}
}
