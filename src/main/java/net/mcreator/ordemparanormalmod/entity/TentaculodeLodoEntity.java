/*
 * An entity subclass whose constructor passes its type, level and the fixed string
 * "tentaculode_lodo" to GeoMonsterEntity.
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TentaculodeLodoEntity extends GeoMonsterEntity {
	public TentaculodeLodoEntity(EntityType<TentaculodeLodoEntity> type, Level world) {
		super(type, world, "tentaculode_lodo");
	}
}
