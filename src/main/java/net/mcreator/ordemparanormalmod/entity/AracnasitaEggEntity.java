package net.mcreator.ordemparanormalmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Pathfinding mob that adds nothing of its own to PathfinderMob.
 */
public class AracnasitaEggEntity extends PathfinderMob {
	public AracnasitaEggEntity(EntityType<AracnasitaEggEntity> type, Level world) {
		super(type, world);
	}
}
