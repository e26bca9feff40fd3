/*
 * Binds the zumbide_sangue GeckoLib model and animation files to its entity type.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.ZumbideSangueEntity;

public class ZumbideSangueModel extends GeoMonsterModel<ZumbideSangueEntity> {
	public ZumbideSangueModel() {
		super("zumbide_sangue");
	}
}
