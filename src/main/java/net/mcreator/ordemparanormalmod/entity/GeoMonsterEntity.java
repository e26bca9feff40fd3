/*
 * Adds GeckoLib animation and a per-instance texture key to the melee monster base. The texture
 * key and a requested animation name are kept in synced entity data, so the client sees the values
 * the server sets, and each subclass passes its key to the constructor. A separate local string,
 * animationprocedure, drives the single "procedure" controller: setting it to a clip name plays
 * that clip once, and the controller then clears it back to "empty".
 */
package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonsterEntity extends ParanormalMonsterEntity implements GeoEntity {
	/**
	 * Synced animation name, which starts as "undefined". It is read and written through
	 * getSyncedAnimation and setAnimation, and it is separate from animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GeoMonsterEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GeoMonsterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected GeoMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// This has to run after super, because the TEXTURE slot only exists once the parent
		// constructor has called defineSynchedData.
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 4 ticks blends from the previous pose into each newly requested clip.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns STOP while the string is "empty". When the clip has finished, it clears the string
	 * and resets the controller so the same name can be requested again. Otherwise it keeps
	 * playing the named clip a single time.
	 */
	private PlayState procedurePredicate(AnimationState<GeoMonsterEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
