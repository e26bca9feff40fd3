/*
 * Declares a monster that uses the shared GeckoLib monster behaviour with its texture key set to
 * "deusda_morte".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeusdaMorteEntity extends GeoMonsterEntity {
	public DeusdaMorteEntity(EntityType<DeusdaMorteEntity> type, Level world) {
		super(type, world, "deusda_morte");
	}
}
