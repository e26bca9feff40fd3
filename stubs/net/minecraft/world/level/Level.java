// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
public abstract class Level {
	public final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean addFreshEntity(Entity entity) { return false; }
	public <T extends Entity> void guardEntityTick(Consumer<T> consumerEntity, T entity) {
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
		consumerEntity.accept(entity);
	}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
