/*
 * An entity subclass whose constructor passes its type, level and the fixed string
 * "zumbide_sangue" to GeoMonsterEntity.
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZumbideSangueEntity extends GeoMonsterEntity {
	public ZumbideSangueEntity(EntityType<ZumbideSangueEntity> type, Level world) {
		super(type, world, "zumbide_sangue");
	}
}
