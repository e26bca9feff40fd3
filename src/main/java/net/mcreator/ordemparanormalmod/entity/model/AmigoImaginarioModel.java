/*
 * Binds the amigo_imaginario model and animation files to its entity type.
 */
package net.mcreator.ordemparanormalmod.entity.model;

import net.mcreator.ordemparanormalmod.entity.AmigoImaginarioEntity;

public class AmigoImaginarioModel extends GeoMonsterModel<AmigoImaginarioEntity> {
	public AmigoImaginarioModel() {
		super("amigo_imaginario");
	}
}
