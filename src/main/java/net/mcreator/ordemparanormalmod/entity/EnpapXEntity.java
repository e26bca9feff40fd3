/*
 * Declares a monster that uses the shared animated monster behaviour with texture key "enpap_x".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnpapXEntity extends GeoMonsterEntity {
	public EnpapXEntity(EntityType<EnpapXEntity> type, Level world) {
		super(type, world, "enpap_x");
	}
}
