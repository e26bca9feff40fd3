// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();
	/**
	 * An unknown layer bakes an empty 64x64 mesh here; Minecraft throws instead.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) { return ROOTS.getOrDefault(location, LayerDefinition.create(new MeshDefinition(), 64, 64)).bakeRoot(); }
}
