// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public double getAttributeValue(net.minecraft.core.Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	/**
	 * Health drops by the full amount here, with no armor, effect or invulnerability-time
	 * reduction as Minecraft applies.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (amount <= 0 || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return ItemStack.EMPTY; }
}
