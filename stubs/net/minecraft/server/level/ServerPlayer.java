// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
