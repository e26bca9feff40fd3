/*
 * Single-stack item whose use spawns a RitualconhecimentoprojetilEntity owned by the player and
 * launches it along the player's pitch and yaw at speed 1.5 with no spread, then reports success
 * with the held stack.
 */
package net.mcreator.ordemparanormalmod.item;

import net.mcreator.ordemparanormalmod.entity.RitualconhecimentoprojetilEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RitualprojetilconhecimentoItem extends Item {
	public RitualprojetilconhecimentoItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only when the level is not client side; the client returns the
		// same success without spawning anything.
		if (!world.isClientSide) {
			RitualconhecimentoprojetilEntity projectile = new RitualconhecimentoprojetilEntity(entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
