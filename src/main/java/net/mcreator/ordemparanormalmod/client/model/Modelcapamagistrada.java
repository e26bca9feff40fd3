/*
 * Describes a static, box-built entity model without GeckoLib. createBodyLayer defines the mesh: a
 * top-level part called group with two rotated child plates, plus an empty part called bone3. Once
 * that layer is baked, the constructor looks both parts up by name, and renderToBuffer draws them.
 * setupAnim is empty, so the pose never follows the entity's movement. Part names in the
 * constructor must match those in createBodyLayer.
 */
package net.mcreator.ordemparanormalmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcapamagistrada<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace ordem_paranormal_mod, path modelcapamagistrada, layer
	 * name main. Whatever bakes createBodyLayer and then builds this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "modelcapamagistrada"), "main");
	public final ModelPart group;
	public final ModelPart bone3;

	/**
	 * The root must be baked from createBodyLayer's definition. Parts are found by the strings
	 * group and bone3, so renaming a part on only one side breaks construction.
	 */
	public Modelcapamagistrada(ModelPart root) {
		this.group = root.getChild("group");
		this.bone3 = root.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes origin x, y, z, then width, height, depth. Most boxes have one size of 0,
		// which makes them flat sheets. For example, the back panel spans y -2 to 18; after the
		// part offset of 6 on y, it sits at 4 to 24. mirror() flips the texture of only the box
		// that follows, and mirror(false) resets it for the rest.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(1, 45).addBox(-3.75F, -7.0F, 5.0F, 7.5F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(16, 20).addBox(-3.0F, -2.0F, 5.0F, 6.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(28, 8).addBox(2.75F, -2.0F, -3.0F, 5.5F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(-3, 50).addBox(2.75F, -2.0F, -3.0F, 5.5F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, -8).addBox(8.25F, -2.0F, -3.0F, 0.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(16, 40).mirror().addBox(2.25F, -2.0F, 5.0F, 6.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(20, 0).addBox(-8.25F, -2.0F, -3.0F, 5.5F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-8.25F, -2.0F, -3.0F, 0.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(28, 13).addBox(-8.25F, -2.0F, -3.0F, 5.5F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(16, 0).addBox(-8.25F, -2.0F, 5.0F, 6.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, -2.5F));

		// A flat plate rotated 0.3927 radians (pi/8) about Y and placed at x -3.5. As a child of
		// group, it moves with group's offset.
		group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 11).addBox(-1.75F, -7.0F, -3.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 0.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		// The counterpart of cube_r1, with x, box position and rotation sign all negated, so the
		// two plates splay outward symmetrically.
		group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(2, 33).addBox(1.75F, -7.0F, -3.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 0.0F, 0.75F, 0.0F, -0.3927F, 0.0F));

		// bone3 holds no cubes, so rendering it draws nothing. It still has to exist, because the
		// constructor and renderToBuffer both fetch it.
		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 64 by 64 is the texture size the texOffs pixel coordinates above are measured against. A
		// texture of another size would map those coordinates wrongly.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch have no effect and the parts keep the pose set
	 * in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering group also renders its children cube_r1 and cube_r2. Light, overlay and the
		// packed color are passed through unchanged.
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
