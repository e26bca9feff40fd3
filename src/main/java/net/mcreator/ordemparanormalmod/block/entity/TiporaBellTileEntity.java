/*
 * Block entity for the bell that makes it a GeckoLib animatable. Each bell holds its own animation
 * cache and adds no animation controllers.
 */
package net.mcreator.ordemparanormalmod.block.entity;

import net.mcreator.ordemparanormalmod.init.OrdemParanormalModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TiporaBellTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TiporaBellTileEntity(BlockPos pos, BlockState state) {
		// The block entity type is read from the TIPORA_BELL registry entry each time a bell
		// entity is created.
		super(OrdemParanormalModModBlockEntities.TIPORA_BELL.get(), pos, state);
	}

	/**
	 * Empty body: no controllers are registered, so the cache drives no animation for the bell.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
