/*
 * Draws the bell display item with GeckoLib, using TiporaBellDisplayModel for its resources and a
 * translucent render type so partly transparent texture pixels blend instead of being cut out or
 * drawn opaque.
 */
package net.mcreator.ordemparanormalmod.block.renderer;

import net.mcreator.ordemparanormalmod.block.display.TiporaBellDisplayItem;
import net.mcreator.ordemparanormalmod.block.model.TiporaBellDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TiporaBellDisplayItemRenderer extends GeoItemRenderer<TiporaBellDisplayItem> {

    public TiporaBellDisplayItemRenderer() {
        super(new TiporaBellDisplayModel());
    }

    @Override
    public RenderType getRenderType(TiporaBellDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored. The location is fetched again through
        // getTextureLocation, which resolves through the model given to the constructor.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
