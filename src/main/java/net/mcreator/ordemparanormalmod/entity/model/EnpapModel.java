/*
 * Binds the enpap model and animation files to its entity.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.EnpapEntity;

public class EnpapModel extends GeoMonsterModel<EnpapEntity> {
	public EnpapModel() {
		super("enpap");
	}
}
