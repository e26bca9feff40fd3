/*
 * Draws the knowledge projectile as the 4-unit single cube from Modelprojetilconhecimento with one
 * fixed texture, then lets the base renderer add its extras.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.ordemparanormalmod.client.model.Modelprojetilconhecimento;
import net.mcreator.ordemparanormalmod.entity.RitualconhecimentoprojetilEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RitualconhecimentoprojetilRenderer extends EntityRenderer<RitualconhecimentoprojetilEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ordem_paranormal_mod:textures/entities/ritualconhecimentoprojetil.png");
	private final Modelprojetilconhecimento<RitualconhecimentoprojetilEntity> model;

	public RitualconhecimentoprojetilRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer and reused for every projectile.
		this.model = new Modelprojetilconhecimento<>(context.bakeLayer(Modelprojetilconhecimento.LAYER_LOCATION));
	}

	@Override
	public void render(RitualconhecimentoprojetilEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The cutout, no-cull render type draws the back faces of the cube too and drops fully
		// transparent texels.
		VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity)));
		// NO_OVERLAY leaves out the hurt tint, and the colour -1 has every bit set, which means
		// opaque white, so the texture is drawn without tint.
		model.renderToBuffer(poseStack, buffer, packedLight, OverlayTexture.NO_OVERLAY, -1);
		// Called after the cube so the base renderer can still draw extras such as a name tag.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(RitualconhecimentoprojetilEntity entity) {
		return TEXTURE;
	}
}
