/*
 * Registers one menu type, AI_JUMPSCARE, in a NeoForge deferred menu register under the
 * "ordem_paranormal_mod" namespace, and builds it lazily when menu registration fires.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.world.inventory.AIJumpscareMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrdemParanormalModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ordem_paranormal_mod");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra data
	 * buffer sent when the server opens the menu. AIJumpscareMenu::new must therefore accept the
	 * window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AIJumpscareMenu>> AI_JUMPSCARE = REGISTRY.register("ai_jumpscare",
			() -> IMenuTypeExtension.create(AIJumpscareMenu::new));
}
