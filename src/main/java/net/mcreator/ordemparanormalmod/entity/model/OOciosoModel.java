/*
 * Binds the o_ocioso GeckoLib model and animation files to its entity.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.OOciosoEntity;

public class OOciosoModel extends GeoMonsterModel<OOciosoEntity> {
	public OOciosoModel() {
		super("o_ocioso");
	}
}
