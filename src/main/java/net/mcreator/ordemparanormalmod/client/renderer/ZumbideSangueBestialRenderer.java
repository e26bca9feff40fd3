/*
 * Draws the entity through GeckoLib's entity renderer using one ZumbideSangueBestialModel, created
 * when the renderer is built and shared by every such entity.
 */
package net.mcreator.ordemparanormalmod.client.renderer;

import net.mcreator.ordemparanormalmod.entity.ZumbideSangueBestialEntity;
import net.mcreator.ordemparanormalmod.entity.model.ZumbideSangueBestialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZumbideSangueBestialRenderer extends GeoEntityRenderer<ZumbideSangueBestialEntity> {
	public ZumbideSangueBestialRenderer(EntityRendererProvider.Context context) {
		super(context, new ZumbideSangueBestialModel());
	}
}
