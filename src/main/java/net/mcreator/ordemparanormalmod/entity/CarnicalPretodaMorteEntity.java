/*
 * Declares a monster that uses the shared animated monster behaviour, with its synced texture key
 * fixed to "carnical_pretoda_morte".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CarnicalPretodaMorteEntity extends GeoMonsterEntity {
	public CarnicalPretodaMorteEntity(EntityType<CarnicalPretodaMorteEntity> type, Level world) {
		super(type, world, "carnical_pretoda_morte");
	}
}
