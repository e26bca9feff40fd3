/*
 * Declares a monster that uses the shared animated monster behaviour with texture key "o_ocioso".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OOciosoEntity extends GeoMonsterEntity {
	public OOciosoEntity(EntityType<OOciosoEntity> type, Level world) {
		super(type, world, "o_ocioso");
	}
}
