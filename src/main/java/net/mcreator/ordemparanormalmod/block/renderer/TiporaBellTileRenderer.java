/*
 * Draws the bell block entity with GeckoLib through TiporaBellBlockModel. It overrides only the
 * render type, picking entity translucency so alpha in the bell texture is blended with what lies
 * behind it.
 */
package net.mcreator.ordemparanormalmod.block.renderer;

import net.mcreator.ordemparanormalmod.block.entity.TiporaBellTileEntity;
import net.mcreator.ordemparanormalmod.block.model.TiporaBellBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TiporaBellTileRenderer extends GeoBlockRenderer<TiporaBellTileEntity> {

    public TiporaBellTileRenderer() {
        super(new TiporaBellBlockModel());
    }

    @Override
    public RenderType getRenderType(TiporaBellTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Like the item renderer, this rebuilds the texture location from the animatable rather
        // than using the passed texture, so both always match the model's texture.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
