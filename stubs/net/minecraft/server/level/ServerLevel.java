// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final List<Entity> entities = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Always appends and returns true; Minecraft can refuse, for example on a duplicate UUID.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }
}
