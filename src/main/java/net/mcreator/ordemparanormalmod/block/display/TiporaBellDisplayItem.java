/*
 * Block item for the bell that draws itself through GeckoLib instead of the plain item model. It
 * hands GeckoLib a render provider for its item renderer and keeps an animation cache. It adds no
 * animation controllers.
 */
package net.mcreator.ordemparanormalmod.block.display;

import java.util.function.Consumer;

import net.mcreator.ordemparanormalmod.block.renderer.TiporaBellDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TiporaBellDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is made once per item instance, and getAnimatableInstanceCache returns it to
	 * GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TiporaBellDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// The provider creates its renderer once, when the provider is made, and then returns that
		// same instance on every call.
		consumer.accept(new GeoRenderProvider() {
			private final TiporaBellDisplayItemRenderer renderer = new TiporaBellDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so no animation controllers are added for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
