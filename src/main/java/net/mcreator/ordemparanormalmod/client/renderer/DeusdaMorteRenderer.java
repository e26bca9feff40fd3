/*
 * Draws the entity through GeckoLib's entity renderer using one DeusdaMorteModel, created when the
 * renderer is built.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.DeusdaMorteEntity;
import net.mcreator.ordemparanormalmod.entity.model.DeusdaMorteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeusdaMorteRenderer extends GeoEntityRenderer<DeusdaMorteEntity> {
	public DeusdaMorteRenderer(EntityRendererProvider.Context context) {
		super(context, new DeusdaMorteModel());
	}
}
