// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menu) {
		// Counts up without Minecraft's wrap at 100 and sends no open-screen packet.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
