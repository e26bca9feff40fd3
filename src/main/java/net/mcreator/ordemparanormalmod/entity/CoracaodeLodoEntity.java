/*
 * Declares a monster that uses the shared animated monster behaviour, with texture key
 * "coracaode_lodo".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CoracaodeLodoEntity extends GeoMonsterEntity {
	public CoracaodeLodoEntity(EntityType<CoracaodeLodoEntity> type, Level world) {
		super(type, world, "coracaode_lodo");
	}
}
