// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		if (key != null) register(net.minecraft.core.registries.BuiltInRegistries.REGISTRY, key.location(), this);
	}
	/**
	 * Silently overwrites a duplicate name here; Minecraft's registries reject duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { registry.byId.put(name, value); return value; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation name) { return byId.get(name); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(name -> byId.get(name) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
