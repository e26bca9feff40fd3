/*
 * Declares a monster that uses the shared GeckoLib monster behaviour with its texture key set to
 * "aracnasita".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AracnasitaEntity extends GeoMonsterEntity {
	public AracnasitaEntity(EntityType<AracnasitaEntity> type, Level world) {
		super(type, world, "aracnasita");
	}
}
