/*
 * Binds the deusda_morte GeckoLib model and animation files to its entity type.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.DeusdaMorteEntity;

public class DeusdaMorteModel extends GeoMonsterModel<DeusdaMorteEntity> {
	public DeusdaMorteModel() {
		super("deusda_morte");
	}
}
