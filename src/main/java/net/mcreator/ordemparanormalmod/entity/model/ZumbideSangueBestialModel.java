/*
 * Binds the zumbide_sangue_bestial GeckoLib model and animation files to its entity type.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.ZumbideSangueBestialEntity;

public class ZumbideSangueBestialModel extends GeoMonsterModel<ZumbideSangueBestialEntity> {
	public ZumbideSangueBestialModel() {
		super("zumbide_sangue_bestial");
	}
}
