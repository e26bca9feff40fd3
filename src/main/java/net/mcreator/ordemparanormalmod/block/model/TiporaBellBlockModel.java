/*
 * Tells GeckoLib where the bell block entity's animation, geometry and texture live. Every
 * instance gets the same three fixed resources, whatever its state. TiporaBellTileRenderer builds
 * one of these and draws through it.
 */
package net.mcreator.ordemparanormalmod.block.model;

import net.mcreator.ordemparanormalmod.block.entity.TiporaBellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TiporaBellBlockModel extends GeoModel<TiporaBellTileEntity> {

    public ResourceLocation getAnimationResource(TiporaBellTileEntity animatable) {
        // ResourceLocation.parse splits at the colon into namespace ordem_paranormal_mod and the
        // path after it. A malformed string would fail here at lookup time, not when the model is
        // created.
        return ResourceLocation.parse("ordem_paranormal_mod:animations/sino_de_tipora.animation.json");
    }

    public ResourceLocation getModelResource(TiporaBellTileEntity animatable) {
        return ResourceLocation.parse("ordem_paranormal_mod:geo/sino_de_tipora.geo.json");
    }

    public ResourceLocation getTextureResource(TiporaBellTileEntity animatable) {
        return ResourceLocation.parse("ordem_paranormal_mod:textures/block/bell_tipora.png");
    }
}
