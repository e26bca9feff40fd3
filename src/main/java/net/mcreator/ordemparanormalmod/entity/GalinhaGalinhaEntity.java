/*
 * Declares a monster that uses the shared animated monster behaviour, with texture key
 * "galinha_galinha".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GalinhaGalinhaEntity extends GeoMonsterEntity {
	public GalinhaGalinhaEntity(EntityType<GalinhaGalinhaEntity> type, Level world) {
		super(type, world, "galinha_galinha");
	}
}
