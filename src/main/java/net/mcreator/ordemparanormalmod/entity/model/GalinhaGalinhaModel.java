/*
 * Binds the galinha_galinha GeckoLib model and animation files to its entity type.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.GalinhaGalinhaEntity;

public class GalinhaGalinhaModel extends GeoMonsterModel<GalinhaGalinhaEntity> {
	public GalinhaGalinhaModel() {
		super("galinha_galinha");
	}
}
