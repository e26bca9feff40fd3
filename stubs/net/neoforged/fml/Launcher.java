// Stand-in for NeoForge 21.1's loader: starts the mod as the game does, and main prints what it registered.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static Object mod;
	private static boolean started, loaded;

	public static void main(String[] args) {
		load();
		System.out.println("mod " + mod.getClass().getName());
		REGISTRIES.forEach(r -> print("registry " + r.key().location(), r.keySet()));
		print("entity attributes", ids(ENTITY_TYPE, DefaultAttributes.SUPPLIERS.keySet()));
		print("entity renderers", ids(ENTITY_TYPE, EntityRenderers.PROVIDERS.keySet()));
		print("block entity renderers", ids(BLOCK_ENTITY_TYPE, BlockEntityRenderers.PROVIDERS.keySet()));
		print("layer definitions", EntityModelSet.ROOTS.keySet());
		print("particle providers", ids(PARTICLE_TYPE, ParticleEngine.PROVIDERS.keySet()));
		print("menu screens", ids(MENU, MenuScreens.SCREENS.keySet()));
		print("block colors", ids(BLOCK, BlockColors.COLORS.keySet()));
		print("fluid render layers", ids(FLUID, ItemBlockRenderTypes.FLUIDS.keySet()));
		TABS.forEach((k, v) -> print("tab " + k.location(), ids(ITEM, v)));
	}

	public static synchronized void load() {
		if (loaded)
			return;
		if (started)
			throw new IllegalStateException("The mod failed to load");
		started = true;
		try {
			List<Class<?>> classes = modClasses("net.mcreator.ordemparanormalmod");
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				if (s != null)
					(s.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not start the mod", e);
		}
		Objects.requireNonNull(mod, "No @Mod class");
		REGISTRIES.forEach(r -> MOD_BUS.post(new RegisterEvent(r)));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block());
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS)) {
			TABS.put(tab, new ArrayList<>());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
		}
		loaded = true;
	}

	private static List<Class<?>> modClasses(String pkg) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		SortedSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/'))))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).forEach(p -> names.add(pkg + "." + p.substring(0, p.length() - 6).replace('/', '.')));
				}
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static List<Object> ids(Registry registry, Collection<?> values) {
		List<Object> ids = new ArrayList<>();
		values.forEach(v -> ids.add(Objects.requireNonNullElse(registry.getKey(v), v)));
		return ids;
	}

	private static void print(String what, Collection<?> values) { System.out.println(what + " (" + values.size() + "): " + values); }
}
