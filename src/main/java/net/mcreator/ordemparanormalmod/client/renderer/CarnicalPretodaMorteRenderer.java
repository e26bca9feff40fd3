/*
 * Draws the entity through GeckoLib's entity renderer using one CarnicalPretodaMorteModel, created
 * when the renderer is built and shared by every such entity.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.CarnicalPretodaMorteEntity;
import net.mcreator.ordemparanormalmod.entity.model.CarnicalPretodaMorteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnicalPretodaMorteRenderer extends GeoEntityRenderer<CarnicalPretodaMorteEntity> {
	public CarnicalPretodaMorteRenderer(EntityRendererProvider.Context context) {
		super(context, new CarnicalPretodaMorteModel());
	}
}
