// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder(T object) {}
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(object); }
}
