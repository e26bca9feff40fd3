// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	protected abstract Item getDefaultItem();
	/**
	 * A new default-item stack is returned each time here; Minecraft returns the item kept in
	 * synced data.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
