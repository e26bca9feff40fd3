/*
 * An entity subclass whose constructor passes its type, level and the fixed string
 * "zumbide_sangue_bestial" to GeoMonsterEntity, adding nothing else.
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZumbideSangueBestialEntity extends GeoMonsterEntity {
	public ZumbideSangueBestialEntity(EntityType<ZumbideSangueBestialEntity> type, Level world) {
		super(type, world, "zumbide_sangue_bestial");
	}
}
