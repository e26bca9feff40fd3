// NeoForge stand-in: the loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<ResourceKey> KEYS = List.of(NeoForgeRegistries.FLUID_TYPES.key(), SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	private static boolean loaded;
	public static void main(String[] args) {
		load();
		KEYS.forEach(key -> print("registry " + key.location(), key, null));
		print("entity attributes", ENTITY_TYPE, net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.keySet());
		print("entity renderers", ENTITY_TYPE, net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.keySet());
		print("block entity renderers", BLOCK_ENTITY_TYPE, net.minecraft.client.renderer.blockentity.BlockEntityRenderers.PROVIDERS.keySet());
		print("layer definitions", null, net.minecraft.client.model.geom.EntityModelSet.ROOTS.keySet());
		print("particle providers", PARTICLE_TYPE, net.minecraft.client.particle.ParticleEngine.PROVIDERS.keySet());
		print("menu screens", MENU, net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet());
		print("block colors", BLOCK, net.minecraft.client.color.block.BlockColors.COLORS.keySet());
		print("fluid render layers", FLUID, net.minecraft.client.renderer.ItemBlockRenderTypes.FLUIDS.keySet());
		TABS.forEach((tab, items) -> print("tab " + tab.location(), ITEM, items));
	}
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve("net/mcreator/ordemparanormalmod")).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				// Only a constructor taking the event bus is accepted here; NeoForge also lets mod
				// constructors take the mod container or dist.
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// The annotation's dist list is ignored here, so client-only subscribers are
				// registered too, unlike NeoForge.
				if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		KEYS.forEach(key -> MOD_BUS.post(new RegisterEvent(registry(key))));
		// Client-side events such as client setup and renderer registration are posted every time
		// here, where NeoForge posts them only on the client.
		for (Event event : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterColorHandlersEvent.Block()))
			MOD_BUS.post(event);
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS, OP_BLOCKS)) {
			TABS.put(tab, new ArrayList<>());
			MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab));
		}
	}
	private static Registry registry(ResourceKey key) { return Objects.requireNonNullElseGet(net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(key.location()), () -> new Registry<>(key)); }
	private static void print(String what, ResourceKey key, Collection<?> values) {
		List<?> ids = values == null ? List.copyOf(registry(key).keySet()) : values.stream().map(value -> key == null ? value : registry(key).getKey(value)).toList();
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}
