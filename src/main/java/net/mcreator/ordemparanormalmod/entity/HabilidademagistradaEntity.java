/*
 * Declares a monster that uses the shared animated monster behaviour, with texture key
 * "habilidademagistrada".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HabilidademagistradaEntity extends GeoMonsterEntity {
	public HabilidademagistradaEntity(EntityType<HabilidademagistradaEntity> type, Level world) {
		super(type, world, "habilidademagistrada");
	}
}
