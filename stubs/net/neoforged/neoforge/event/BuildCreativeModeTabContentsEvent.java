// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Adds the bare Item to a shared tab collection; the real event inserts an ItemStack.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { net.neoforged.fml.Launcher.TABS.get(tabKey).add(item.asItem()); }
}
