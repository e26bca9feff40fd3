/*
 * Binds the enpap_x model and animation files to its entity.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.EnpapXEntity;

public class EnpapXModel extends GeoMonsterModel<EnpapXEntity> {
	public EnpapXModel() {
		super("enpap_x");
	}
}
