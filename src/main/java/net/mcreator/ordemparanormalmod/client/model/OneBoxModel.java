/*
 * Shared base for entity models made of one cube. A subclass bakes the layer returned by
 * createBodyLayer and passes the named child to the constructor, and renderToBuffer draws that
 * part as it is. setupAnim does nothing, so the cube never poses.
 */
package net.mcreator.ordemparanormalmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public abstract class OneBoxModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart part;

	protected OneBoxModel(ModelPart part) {
		this.part = part;
	}

	protected static LayerDefinition createBodyLayer(String name, float size, int textureSize) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Centres the cube on x and z and lets it rise from y = 0 up to -size; the part is offset
		// to y = 24, the ground line in entity model space. For size 8 the box spans -4..4, -8..0,
		// -4..4.
		meshdefinition.getRoot().addOrReplaceChild(name, CubeListBuilder.create().texOffs(0, 0).addBox(-size / 2, -size, -size / 2, size, size, size, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The same value is used for texture width and height, so every texture is square: 32
		// gives 32 by 32.
		return LayerDefinition.create(meshdefinition, textureSize, textureSize);
	}

	/**
	 * Empty on purpose, so the part keeps its layer pose every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		part.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
