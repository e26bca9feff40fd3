// Minecraft stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private InteractionResultHolder(T object) {}
	/**
	 * The object is dropped here, unlike Minecraft, which holds it for getObject.
	 */
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(object); }
}
