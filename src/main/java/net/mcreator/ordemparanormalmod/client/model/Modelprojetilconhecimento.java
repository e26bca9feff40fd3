/*
 * Single-cube projectile model: createBodyLayer builds a 4-unit cube named bolt on a 16 by 16
 * texture, and the constructor takes that child back out.
 */
package net.mcreator.ordemparanormalmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelprojetilconhecimento<T extends Entity> extends OneBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "modelprojetilconhecimento"), "main");

	public Modelprojetilconhecimento(ModelPart root) {
		// Must match the name used in createBodyLayer below.
		super(root.getChild("bolt"));
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("bolt", 4.0F, 16);
	}
}
