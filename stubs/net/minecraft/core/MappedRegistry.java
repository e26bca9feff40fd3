// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		if (key != null) Registry.register(BuiltInRegistries.REGISTRY, key.location(), this);
	}
	<V extends T> V register(ResourceLocation name, V value) {
		if (byId.putIfAbsent(name, value) != null) throw new IllegalStateException("Duplicate registration " + name);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation name) { return byId.get(name); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(name -> byId.get(name) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
