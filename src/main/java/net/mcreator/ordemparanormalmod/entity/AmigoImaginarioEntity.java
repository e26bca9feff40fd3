/*
 * Monster that adds a jumpscare to its melee attack. When a hit lands on a server-side player, it
 * opens the jumpscare menu for that player and plays the jumpscare sound at volume 1 and pitch 1.
 * The hit result is returned unchanged.
 */
package net.mcreator.ordemparanormalmod.entity;

import net.mcreator.ordemparanormalmod.init.OrdemParanormalModModSounds;
import net.mcreator.ordemparanormalmod.world.inventory.AIJumpscareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AmigoImaginarioEntity extends GeoMonsterEntity {
	public AmigoImaginarioEntity(EntityType<AmigoImaginarioEntity> type, Level world) {
		super(type, world, "amigo_imaginario");
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		boolean hurt = super.doHurtTarget(target);
		// Only a hit that lands on a ServerPlayer triggers it; a miss or any other target gets
		// just the normal attack.
		if (hurt && target instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AIJumpscareMenu(id, inventory, null), Component.literal("AIJumpscare")));
			this.playSound(OrdemParanormalModModSounds.JUMPSCARE.get(), 1, 1);
		}
		return hurt;
	}
}
