package net.mcreator.ordemparanormalmod;

import static net.mcreator.ordemparanormalmod.init.OrdemParanormalModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.ordemparanormalmod.block.*;
import net.mcreator.ordemparanormalmod.block.display.TiporaBellDisplayItem;
import net.mcreator.ordemparanormalmod.block.entity.TiporaBellTileEntity;
import net.mcreator.ordemparanormalmod.block.renderer.TiporaBellDisplayItemRenderer;
import net.mcreator.ordemparanormalmod.block.renderer.TiporaBellTileRenderer;
import net.mcreator.ordemparanormalmod.client.model.*;
import net.mcreator.ordemparanormalmod.client.particle.*;
import net.mcreator.ordemparanormalmod.entity.GeoMonsterEntity;
import net.mcreator.ordemparanormalmod.init.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrdemParanormalModModTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static Registry<?> registry(ResourceKey<?> key) {
		return BuiltInRegistries.REGISTRY.get(key.location());
	}

	@Test
	void loadingFillsEveryRegister() {
		Map.of(Registries.BLOCK, 18, Registries.ITEM, 77, Registries.ENTITY_TYPE, 23, Registries.SOUND_EVENT, 18, Registries.PARTICLE_TYPE, 4, Registries.FLUID, 2,
				Registries.MOB_EFFECT, 1, Registries.MENU, 1, Registries.BLOCK_ENTITY_TYPE, 1).forEach((key, size) -> assertEquals(size, registry(key).keySet().size(), key.location().toString()));
		assertEquals(1, NeoForgeRegistries.FLUID_TYPES.keySet().size());
		assertInstanceOf(DoubleHighBlockItem.class, DEAD_PLANKS_DOOR.get());
		assertInstanceOf(TiporaBellDisplayItem.class, TIPORA_BELL.get());
		Registry<?> blocks = registry(Registries.BLOCK), items = registry(Registries.ITEM);
		for (ResourceLocation id : blocks.keySet())
			if (!id.getPath().equals("blackmud"))
				assertSame(blocks.get(id), ((BlockItem) items.get(id)).getBlock(), id.toString());
	}

	@Test
	void vanillaTabsGetTheirModItemsInOrder() {
		assertEquals(List.of(ORANGE_LEAVES.get(), BLUE_LEAVES.get(), GREEN_LEAVES.get()), Launcher.TABS.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(A_MAGISTRADA_DISC.get(), BEASTLY_CALLS_DISC.get(), HEILAG_VAGGA_DISC.get(), GIZ.get()), Launcher.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		List<Item> eggs = Launcher.TABS.get(CreativeModeTabs.SPAWN_EGGS), combat = Launcher.TABS.get(CreativeModeTabs.COMBAT);
		assertEquals(List.of(13, ZUMBIDE_SANGUE_SPAWN_EGG.get(), AMIGO_IMAGINARIO_SPAWN_EGG.get()), List.of(eggs.size(), eggs.get(0), eggs.get(12)));
		assertEquals(List.of(31, KATANADO_JOUI.get(), CURSED_NETHERITE_SWORDOF_DEATH.get()), List.of(combat.size(), combat.get(0), combat.get(30)));
		assertEquals(List.of(9, 1, 7), List.of(Launcher.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).size(), Launcher.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).size(),
				Launcher.TABS.get(CreativeModeTabs.INGREDIENTS).size()));
		assertEquals(List.of(), Launcher.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityWithAttributes() {
		Registry<EntityType<?>> types = (Registry<EntityType<?>>) registry(Registries.ENTITY_TYPE);
		Registry<?> items = registry(Registries.ITEM);
		int eggs = 0;
		for (ResourceLocation id : items.keySet())
			if (items.get(id) instanceof DeferredSpawnEggItem egg) {
				LivingEntity entity = (LivingEntity) egg.getType(new ItemStack(egg)).create(level);
				assertEquals(id.getPath(), types.getKey(entity.getType()).getPath() + "_spawn_egg");
				assertTrue(entity.getHealth() > 0);
				eggs++;
			}
		assertEquals(15, eggs);
	}

	@Test
	void everyGeckoLibEntityTakesARequestedAnimationOnce() {
		Registry<EntityType<?>> types = (Registry<EntityType<?>>) registry(Registries.ENTITY_TYPE);
		int animated = 0;
		for (ResourceLocation id : types.keySet())
			if (types.get(id).create(level) instanceof GeoMonsterEntity entity) {
				level.guardEntityTick(Entity::tick, entity);
				assertEquals("empty", entity.animationprocedure);
				entity.setAnimation("attack");
				level.guardEntityTick(Entity::tick, entity);
				assertEquals(List.of("attack", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()), id.toString());
				animated++;
			}
		assertEquals(14, animated);
	}

	@Test
	void swordsArmourAndDiscs() {
		Registry<?> items = registry(Registries.ITEM);
		for (ResourceLocation id : items.keySet())
			if (id.getPath().startsWith("cursed_")) {
				String tier = id.getPath().split("_")[1].replace("wooden", "wood").replace("golden", "gold").replace("swordof", "wood");
				assertEquals(Tiers.valueOf(tier.toUpperCase()), ((SwordItem) items.get(id)).getTier(), id.toString());
			}
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.HEAD, EquipmentSlot.CHEST), List.of(((ArmorItem) MASCARA_HELMET.get()).getEquipmentSlot(),
				((ArmorItem) MASCARADO_DESESPERO_HELMET.get()).getEquipmentSlot(), ((ArmorItem) MASCARADO_DESESPERO_CHESTPLATE.get()).getEquipmentSlot()));
		assertEquals("ordem_paranormal_mod:heilag_vagga", HEILAG_VAGGA_DISC.get().components().get(net.minecraft.core.component.DataComponents.JUKEBOX_PLAYABLE).song().location().toString());
	}

	@Test
	void clientRegistrations() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		Registry<EntityType<?>> types = (Registry<EntityType<?>>) registry(Registries.ENTITY_TYPE);
		for (ResourceLocation id : types.keySet()) {
			EntityRenderer renderer = ((EntityRendererProvider<?>) EntityRenderers.PROVIDERS.get(types.get(id))).create(context);
			if (types.get(id).create(level) instanceof GeoMonsterEntity entity)
				assertEquals("ordem_paranormal_mod:textures/entities/" + id.getPath() + ".png", renderer.getTextureLocation(entity).toString());
		}
		new Modelaracnasitaegg<>(context.bakeLayer(Modelaracnasitaegg.LAYER_LOCATION));
		new Modelcapamagistrada<>(context.bakeLayer(Modelcapamagistrada.LAYER_LOCATION));
		new Modelmascaradodesespero<>(context.bakeLayer(Modelmascaradodesespero.LAYER_LOCATION));
		new Modelprojetilconhecimento<>(context.bakeLayer(Modelprojetilconhecimento.LAYER_LOCATION));
		new Modelentitymascarajoui<>(context.bakeLayer(Modelentitymascarajoui.LAYER_LOCATION));
		Map.of(OrdemParanormalModModParticleTypes.ENERGYDAMEGEPERTICLE, EnergydamegeperticleParticle.class, OrdemParanormalModModParticleTypes.DEATHDAMEGEPARTICLE,
				DeathdamegeparticleParticle.class, OrdemParanormalModModParticleTypes.KNOWLEDGEDAMEGEPARTICLE, KnowledgedamegeparticleParticle.class,
				OrdemParanormalModModParticleTypes.BLOODDAMEGEPARTICLE, BlooddamegeparticleParticle.class).forEach((type, particle) -> assertInstanceOf(particle,
						((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type.get())).createParticle(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()),
				List.of(ItemBlockRenderTypes.FLUIDS.get(OrdemParanormalModModFluids.BLACKMUD.get()), ItemBlockRenderTypes.FLUIDS.get(OrdemParanormalModModFluids.FLOWING_BLACKMUD.get())));
		assertEquals(12638463, BlockColors.COLORS.get(OrdemParanormalModModBlocks.FOG.get()).getColor(null, null, null, 0));
		assertEquals(255, BlockColors.COLORS.get(OrdemParanormalModModBlocks.FOG.get()).getColor(null, (pos, resolver) -> resolver.getColor(new Biome(255), 0, 0), BlockPos.ZERO, 0));
	}

	@Test
	void blocks() {
		assertEquals(List.of(1, 1, 1), List.of(new OrangeLeavesBlock().getLightBlock(null, null, null), new BlueLeavesBlock().getLightBlock(null, null, null),
				new GreenLeavesBlock().getLightBlock(null, null, null)));
		Block bell = OrdemParanormalModModBlocks.TIPORA_BELL.get();
		TiporaBellTileEntity tile = (TiporaBellTileEntity) ((EntityBlock) bell).newBlockEntity(BlockPos.ZERO, bell.defaultBlockState());
		assertSame(OrdemParanormalModModBlockEntities.TIPORA_BELL.get(), tile.getType());
		RenderType translucent = RenderType.entityTranslucent(ResourceLocation.parse("ordem_paranormal_mod:textures/block/bell_tipora.png"));
		assertEquals(translucent, new TiporaBellTileRenderer().getRenderType(tile, null, null, 0));
		TiporaBellDisplayItem item = (TiporaBellDisplayItem) TIPORA_BELL.get();
		item.createGeoRenderer(provider -> assertEquals(translucent, ((TiporaBellDisplayItemRenderer) provider.getGeoItemRenderer()).getRenderType(item, null, null, 0)));
		BaseFlowingFluid source = (BaseFlowingFluid) OrdemParanormalModModFluids.BLACKMUD.get(), flowing = (BaseFlowingFluid) OrdemParanormalModModFluids.FLOWING_BLACKMUD.get();
		assertEquals(List.of(flowing, source, BLACKMUD_BUCKET.get(), source, source, OrdemParanormalModModFluidTypes.BLACKMUD_TYPE.get()), List.of(source.getFlowing(),
				flowing.getSource(), source.getBucket(), ((BucketItem) BLACKMUD_BUCKET.get()).content, ((LiquidBlock) OrdemParanormalModModBlocks.BLACKMUD.get()).getFluid(), flowing.getFluidType()));
	}
}
