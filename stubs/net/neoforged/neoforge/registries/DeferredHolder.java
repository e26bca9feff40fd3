// Stand-in for NeoForge 21.1's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + getId());
		return value;
	}

	public ResourceLocation getId() { return key.location(); }
}
