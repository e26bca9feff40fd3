// Stand-in for Minecraft 1.21.1's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> VANILLA = Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = ROOTS.getOrDefault(location, VANILLA.get(location));
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
