/*
 * An entity subclass that only passes its type and level to ParanormalMonsterEntity and adds no
 * behaviour.
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeitadasmascarasEntity extends ParanormalMonsterEntity {
	public SeitadasmascarasEntity(EntityType<SeitadasmascarasEntity> type, Level world) {
		super(type, world);
	}
}
