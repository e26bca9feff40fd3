// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class SwordItem extends Item {
	private final Tier tier;
	public SwordItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	public Tier getTier() { return tier; }
	/**
	 * Returns plain numbers, not main-hand attribute modifiers as the real method does.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
