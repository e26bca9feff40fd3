// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Movement speed stays at its default here; Minecraft's player sets 0.1 and adds more
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menu) { return OptionalInt.empty(); }
}
