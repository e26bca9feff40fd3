/*
 * Mob renderer that draws the egg with the single-cube egg model baked from its layer location and
 * a shadow of radius 0.3.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.client.model.Modelaracnasitaegg;
import net.mcreator.ordemparanormalmod.entity.AracnasitaEggEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AracnasitaEggRenderer extends MobRenderer<AracnasitaEggEntity, Modelaracnasitaegg<AracnasitaEggEntity>> {
	public AracnasitaEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaracnasitaegg<>(context.bakeLayer(Modelaracnasitaegg.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(AracnasitaEggEntity entity) {
		// The path is parsed again on every call, but it is a constant, so every egg gets the same
		// texture.
		return ResourceLocation.parse("ordem_paranormal_mod:textures/entities/aracnasita_egg.png");
	}
}
