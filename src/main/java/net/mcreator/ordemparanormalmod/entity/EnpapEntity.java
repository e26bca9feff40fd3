/*
 * Declares a monster that uses the shared animated monster behaviour with texture key "enpap".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnpapEntity extends GeoMonsterEntity {
	public EnpapEntity(EntityType<EnpapEntity> type, Level world) {
		super(type, world, "enpap");
	}
}
