package net.mcreator.ordemparanormalmod.item;

import net.mcreator.ordemparanormalmod.entity.RitualconhecimentoprojetilEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RitualprojetilconhecimentoItem extends Item {
	public RitualprojetilconhecimentoItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Fires one knowledge projectile from the player's eyes, along the way the player looks. Only
	 * the server adds the entity; the client learns of it from the server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide) {
			RitualconhecimentoprojetilEntity projectile = new RitualconhecimentoprojetilEntity(entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
