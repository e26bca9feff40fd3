package net.mcreator.ordemparanormalmod.entity;

import static net.mcreator.ordemparanormalmod.init.OrdemParanormalModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ordemparanormalmod.client.gui.AIJumpscareScreen;
import net.mcreator.ordemparanormalmod.init.OrdemParanormalModModItems;
import net.mcreator.ordemparanormalmod.init.OrdemParanormalModModMenus;
import net.mcreator.ordemparanormalmod.world.inventory.AIJumpscareMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class EntityTest {
	final ServerLevel level = new ServerLevel();

	EntityTest() {
		Launcher.load();
	}

	@Test
	void ritualItemFiresOneKnowledgeProjectileThatHurtsWhatItHits() {
		ServerPlayer player = new ServerPlayer(level);
		OrdemParanormalModModItems.RITUALPROJETILCONHECIMENTO.get().use(level, player, InteractionHand.MAIN_HAND);
		RitualconhecimentoprojetilEntity projectile = (RitualconhecimentoprojetilEntity) level.getAllEntities().iterator().next();
		assertEquals(List.of(projectile), level.getAllEntities());
		assertSame(player, projectile.getOwner());
		ZumbideSangueEntity target = ZUMBIDE_SANGUE.get().create(level);
		projectile.onHit(new EntityHitResult(target));
		assertEquals(15, target.getHealth());
		assertTrue(projectile.isRemoved());
	}

	@Test
	void onlyAmigoImaginarioOpensTheJumpscareForThePlayerItHurts() {
		ServerPlayer player = new ServerPlayer(level), other = new ServerPlayer(level);
		assertTrue(ENPAP.get().create(level).doHurtTarget(other));
		assertNull(other.containerMenu);
		assertTrue(AMIGO_IMAGINARIO.get().create(level).doHurtTarget(player));
		AIJumpscareMenu menu = (AIJumpscareMenu) player.containerMenu;
		assertSame(OrdemParanormalModModMenus.AI_JUMPSCARE.get(), menu.getType());
		assertInstanceOf(AIJumpscareScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.getType())).create(menu, player.getInventory(), Component.literal("")));
	}
}
