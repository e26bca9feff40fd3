/*
 * Single-cube model for the mask entity. The constructor takes the child named mask, and
 * createBodyLayer builds that part as an 8-unit cube on a 32 by 32 texture.
 */
package net.mcreator.ordemparanormalmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmascaradodesespero<T extends Entity> extends OneBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "modelmascaradodesespero"), "main");

	public Modelmascaradodesespero(ModelPart root) {
		// Must match the name used in createBodyLayer below.
		super(root.getChild("mask"));
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("mask", 8.0F, 32);
	}
}
