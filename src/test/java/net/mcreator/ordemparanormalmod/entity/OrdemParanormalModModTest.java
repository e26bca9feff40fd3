/*
 * JUnit tests that load the mod and check what it registered, through the registries and the
 * stubs' public static maps. The checks run from register sizes and id pairings to tab contents,
 * spawn eggs, animation state, weapons, the ritual projectile, the jumpscare menu, client
 * renderers and the bell and fluid wiring. Many assertions pin exact counts and orders, so adding
 * or reordering a registration means updating the matching number here.
 */
package net.mcreator.ordemparanormalmod.entity;

import static net.mcreator.ordemparanormalmod.init.OrdemParanormalModModEntities.*;
import static net.mcreator.ordemparanormalmod.init.OrdemParanormalModModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.ordemparanormalmod.block.display.TiporaBellDisplayItem;
import net.mcreator.ordemparanormalmod.block.entity.TiporaBellTileEntity;
import net.mcreator.ordemparanormalmod.block.renderer.*;
import net.mcreator.ordemparanormalmod.client.gui.AIJumpscareScreen;
import net.mcreator.ordemparanormalmod.client.particle.*;
import net.mcreator.ordemparanormalmod.init.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class OrdemParanormalModModTest {
	/**
	 * JUnit makes a new instance for every test method, so each test starts with its own empty
	 * level, and entities spawned in one test never appear in another.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final Registry<EntityType<?>> types = registry(ENTITY_TYPE);
	final Registry<Item> items = registry(ITEM);

	/**
	 * Raw types let one helper serve every registry key. Launcher.load() runs on every call,
	 * including each field initialiser, so it must tolerate repeated calls. A key that names no
	 * registry gives null from the stub lookup.
	 */
	static Registry registry(ResourceKey key) {
		Launcher.load();
		return BuiltInRegistries.REGISTRY.get(key.location());
	}

	@Test
	void loadingFillsEveryRegister() {
		// Map.of accepts at most ten key/value pairs, and all ten are used here, so another
		// register would need Map.ofEntries. Each size is the count of ids in that register, and
		// the failure message names the register.
		Map.of(NeoForgeRegistries.FLUID_TYPES.key(), 1, BLOCK, 18, ITEM, 77, ENTITY_TYPE, 23, SOUND_EVENT, 18, PARTICLE_TYPE, 4, FLUID, 2,
				MOB_EFFECT, 1, MENU, 1, BLOCK_ENTITY_TYPE, 1).forEach((key, size) -> assertEquals(size, registry(key).keySet().size(), key.location().toString()));
		// Every block id must also be an item id whose BlockItem wraps that very block, compared
		// by identity. For "blackmud" it is the reverse: the item at that id must be missing or
		// not a BlockItem, so both sides are null. A plain Item at a block's id gives null on the
		// right and fails.
		Registry<Block> blocks = registry(BLOCK);
		for (ResourceLocation id : blocks.keySet())
			assertSame(id.getPath().equals("blackmud") ? null : blocks.get(id), items.get(id) instanceof BlockItem item ? item.getBlock() : null, id.toString());
	}

	@Test
	void vanillaTabsGetTheirModItemsInOrder() {
		// The list comparisons below also fail if the same items arrive in a different order.
		var tabs = Launcher.TABS;
		assertEquals(List.of(ORANGE_LEAVES.get(), BLUE_LEAVES.get(), GREEN_LEAVES.get()), tabs.get(NATURAL_BLOCKS));
		var eggs = tabs.get(SPAWN_EGGS);
		// Packs three checks into one list comparison: 13 eggs in the tab, ZUMBIDE_SANGUE's egg at
		// index 0 and AMIGO_IMAGINARIO's at index 12, the last.
		assertEquals(List.of(13, ZUMBIDE_SANGUE_SPAWN_EGG.get(), AMIGO_IMAGINARIO_SPAWN_EGG.get()), List.of(eggs.size(), eggs.get(0), eggs.get(12)));
		// Sizes pair with the tabs in the order listed. FOOD_AND_DRINKS expects 0, so tabs.get
		// must give an empty list there; a null would make size() throw.
		assertEquals(List.of(9, 1, 4, 31, 7, 0), Stream.of(BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, FOOD_AND_DRINKS).map(tab -> tabs.get(tab).size()).toList());
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityWithAttributes() {
		int eggs = 0;
		for (ResourceLocation id : items.keySet())
			if (items.get(id) instanceof DeferredSpawnEggItem egg) {
				// The cast requires the type of every DeferredSpawnEggItem to create a
				// LivingEntity; any other entity fails with ClassCastException.
				var entity = (LivingEntity) egg.getType(new ItemStack(egg)).create(level);
				// Eggs pair with types by name: an egg at path x_spawn_egg passes only if its
				// entity type's path is x.
				assertEquals(id.getPath(), types.getKey(entity.getType()).getPath() + "_spawn_egg");
				assertTrue(entity.getHealth() > 0);
				eggs++;
			}
		assertEquals(15, eggs);
	}

	@Test
	void everyGeckoLibEntityTakesARequestedAnimation() {
		int animated = 0;
		// Every registered type is created, so each must be creatable from this level. A null from
		// create fails instanceof and is skipped, and only GeoMonsterEntity results, 14 in all,
		// are checked.
		for (ResourceLocation id : types.keySet())
			if (types.get(id).create(level) instanceof GeoMonsterEntity entity) {
				// A first tick with no request must leave animationprocedure at "empty".
				level.guardEntityTick(Entity::tick, entity);
				assertEquals("empty", entity.animationprocedure);
				// After the request and one more tick, animationprocedure must hold "attack" while
				// getSyncedAnimation() reads "undefined"; the message names the failing type.
				entity.setAnimation("attack");
				level.guardEntityTick(Entity::tick, entity);
				assertEquals(List.of("attack", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()), id.toString());
				animated++;
			}
		assertEquals(14, animated);
	}

	@Test
	void swordsArmourAndDiscs() throws Exception {
		for (ResourceLocation id : items.keySet())
			if (items.get(id) instanceof SwordItem sword) {
				// This applies to every SwordItem, not only TieredSwordItem subclasses: base
				// damage 3 plus the tier's bonus.
				assertEquals(3 + sword.getTier().getAttackDamageBonus(), sword.getDefaultAttributeModifiers().attackDamage(), id.toString());
				// For cursed_ ids the second path segment names the tier. For example, "golden"
				// loses "en" and becomes GOLD. "swordof" first becomes "wooden" and then "wood",
				// giving WOOD. The replace removes every "en", not only the first.
				if (id.getPath().startsWith("cursed_"))
					assertEquals(id.getPath().split("_")[1].replace("swordof", "wooden").replace("en", "").toUpperCase(), sword.getTier().toString());
			}
		// These three items, in this order, must be ArmorItems in the head, head and chest slots;
		// any other item makes the cast throw.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.HEAD, EquipmentSlot.CHEST),
				Stream.of(MASCARA_HELMET, MASCARADO_DESESPERO_HELMET, MASCARADO_DESESPERO_CHESTPLATE).map(armour -> ((ArmorItem) armour.get()).getEquipmentSlot()).toList());
		// Each song needs a data JSON that quotes its namespaced id and a sound event registered
		// under that same id. A missing JSON makes getResourceAsStream return null, and the test
		// ends with a NullPointerException.
		for (String song : List.of("a_magistrada", "beastly_calls", "heilag_vagga"))
			assertTrue(new String(getClass().getResourceAsStream("/data/ordem_paranormal_mod/jukebox_song/" + song + ".json").readAllBytes()).contains("\"ordem_paranormal_mod:" + song + "\"")
					&& registry(SOUND_EVENT).keySet().contains(ResourceLocation.parse("ordem_paranormal_mod:" + song)));
	}

	@Test
	void ritualItemFiresOneKnowledgeProjectileThatHurtsWhatItHits() {
		// use() is called directly on the item, with no stack in the player's hand to consume.
		RITUALPROJETILCONHECIMENTO.get().use(level, player, InteractionHand.MAIN_HAND);
		var projectile = (RitualconhecimentoprojetilEntity) level.getAllEntities().iterator().next();
		// List.equals matches only another List, so this relies on getAllEntities() returning a
		// list, as the stub ServerLevel's ArrayList does. The check also rules out extra entities
		// beyond the first.
		assertEquals(List.of(projectile), level.getAllEntities());
		assertSame(player, projectile.getOwner());
		var target = ZUMBIDE_SANGUE.get().create(level);
		// The hit is fed straight to onHitEntity, with no flight or collision, and must leave the
		// fresh ZUMBIDE_SANGUE at exactly 15 health.
		projectile.onHitEntity(new EntityHitResult(target));
		assertEquals(15, target.getHealth());
	}

	@Test
	void onlyAmigoImaginarioOpensTheJumpscareForThePlayerItHurts() {
		var other = new ServerPlayer(level);
		// With &&, AMIGO_IMAGINARIO attacks only if ENPAP's attack reports a hit; both must return
		// true.
		assertTrue(ENPAP.get().create(level).doHurtTarget(other) && AMIGO_IMAGINARIO.get().create(level).doHurtTarget(player));
		var menu = player.containerMenu;
		// ENPAP's hit must leave the other player without a menu, while the player hit by
		// AMIGO_IMAGINARIO gets the jumpscare menu.
		assertNull(other.containerMenu);
		assertSame(OrdemParanormalModModMenus.AI_JUMPSCARE.get(), menu.getType());
		// The screen constructor registered for the menu's type must build an AIJumpscareScreen
		// when given a null title.
		assertInstanceOf(AIJumpscareScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.getType())).create(menu, player.getInventory(), null));
	}

	@Test
	void clientRegistrations() {
		// One context over an empty model set; in the stub, layers missing from
		// EntityModelSet.ROOTS bake to an empty mesh instead of failing.
		var context = new EntityRendererProvider.Context(new EntityModelSet());
		for (ResourceLocation id : types.keySet()) {
			// Every entity type needs a renderer provider; a missing one gives null from the map,
			// and calling create then throws.
			EntityRenderer renderer = ((EntityRendererProvider<?>) EntityRenderers.PROVIDERS.get(types.get(id))).create(context);
			// A GeoMonsterEntity's texture is built from its type's id path: id path x expects
			// ordem_paranormal_mod:textures/entities/x.png.
			if (types.get(id).create(level) instanceof GeoMonsterEntity entity)
				assertEquals("ordem_paranormal_mod:textures/entities/" + id.getPath() + ".png", renderer.getTextureLocation(entity).toString());
		}
		assertEquals(5, EntityModelSet.ROOTS.size());
		// ParticleEngine.PROVIDERS is a LinkedHashMap, so the particle classes must come out in
		// registration order. Each provider receives null options and must not dereference them.
		assertEquals(List.of(EnergydamegeperticleParticle.class, DeathdamegeparticleParticle.class, KnowledgedamegeparticleParticle.class, BlooddamegeparticleParticle.class),
				ParticleEngine.PROVIDERS.values().stream().map(provider -> ((ParticleProvider) provider).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass()).toList());
		// Both registered fluids must use the translucent layer, compared by the stub RenderType's
		// record equality.
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.copyOf(ItemBlockRenderTypes.FLUIDS.values()));
		// The fog's colour provider is called with null state, level and position, so its result
		// must not depend on them.
		assertEquals(12638463, BlockColors.COLORS.get(OrdemParanormalModModBlocks.FOG.get()).getColor(null, null, null, 0));
	}

	@Test
	void blocks() {
		Block bell = OrdemParanormalModModBlocks.TIPORA_BELL.get();
		// The bell block must be an EntityBlock whose new block entity has the registered
		// TIPORA_BELL type.
		var tile = (TiporaBellTileEntity) ((EntityBlock) bell).newBlockEntity(BlockPos.ZERO, bell.defaultBlockState());
		assertSame(OrdemParanormalModModBlockEntities.TIPORA_BELL.get(), tile.getType());
		// The block renderer and the display item's renderer must both pick this same translucent
		// type.
		var translucent = RenderType.entityTranslucent(ResourceLocation.parse("ordem_paranormal_mod:textures/block/bell_tipora.png"));
		assertEquals(translucent, new TiporaBellTileRenderer().getRenderType(tile, null, null, 0));
		var item = (TiporaBellDisplayItem) TIPORA_BELL.get();
		// The assertion sits inside the callback, so it runs only if createGeoRenderer calls it.
		item.createGeoRenderer(provider -> assertEquals(translucent, ((TiporaBellDisplayItemRenderer) provider.getGeoItemRenderer()).getRenderType(item, null, null, 0)));
		BaseFlowingFluid source = (BaseFlowingFluid) OrdemParanormalModModFluids.BLACKMUD.get(), flowing = (BaseFlowingFluid) OrdemParanormalModModFluids.FLOWING_BLACKMUD.get();
		// Checks the fluid pair in both directions, the bucket in both directions, the liquid
		// block's fluid and the flowing fluid's type.
		assertEquals(List.of(flowing, source, BLACKMUD_BUCKET.get(), source, source, OrdemParanormalModModFluidTypes.BLACKMUD_TYPE.get()), List.of(source.getFlowing(),
				flowing.getSource(), source.getBucket(), ((BucketItem) BLACKMUD_BUCKET.get()).content, ((LiquidBlock) OrdemParanormalModModBlocks.BLACKMUD.get()).getFluid(), flowing.getFluidType()));
	}
}
