// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public abstract class Level {
	public final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean addFreshEntity(Entity entity) { return false; }
	/**
	 * No crash report wraps the tick here, unlike Minecraft's guard.
	 */
	public <T extends Entity> void guardEntityTick(java.util.function.Consumer<T> consumerEntity, T entity) {
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.EntityTickEvent.Pre(entity));
		consumerEntity.accept(entity);
	}
}
