/*
 * Declares a monster that uses the shared GeckoLib monster behaviour with its texture key set to
 * "aranhasita".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AranhasitaEntity extends GeoMonsterEntity {
	public AranhasitaEntity(EntityType<AranhasitaEntity> type, Level world) {
		super(type, world, "aranhasita");
	}
}
