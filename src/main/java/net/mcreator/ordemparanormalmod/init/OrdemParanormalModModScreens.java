/*
 * On the client, pairs the AI_JUMPSCARE menu type with the screen constructor, so when that menu
 * is opened the client builds an AIJumpscareScreen for it.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.client.gui.AIJumpscareScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrdemParanormalModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OrdemParanormalModModMenus.AI_JUMPSCARE.get(), AIJumpscareScreen::new);
	}
}
