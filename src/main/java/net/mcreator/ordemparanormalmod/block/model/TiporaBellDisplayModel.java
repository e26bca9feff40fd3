/*
 * Gives GeckoLib the resources for the bell's display item. It points at exactly the same
 * animation, geometry and texture files as TiporaBellBlockModel, so the item and the placed block
 * look and animate alike.
 */
package net.mcreator.ordemparanormalmod.block.model;

import net.mcreator.ordemparanormalmod.block.display.TiporaBellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TiporaBellDisplayModel extends GeoModel<TiporaBellDisplayItem> {

    public ResourceLocation getAnimationResource(TiporaBellDisplayItem animatable) {
        return ResourceLocation.parse("ordem_paranormal_mod:animations/sino_de_tipora.animation.json");
    }

    public ResourceLocation getModelResource(TiporaBellDisplayItem animatable) {
        // The paths do not depend on the animatable argument, so every display item instance
        // shares one geometry and one texture.
        return ResourceLocation.parse("ordem_paranormal_mod:geo/sino_de_tipora.geo.json");
    }

    public ResourceLocation getTextureResource(TiporaBellDisplayItem animatable) {
        return ResourceLocation.parse("ordem_paranormal_mod:textures/block/bell_tipora.png");
    }
}
