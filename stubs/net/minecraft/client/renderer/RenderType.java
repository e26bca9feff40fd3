// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name) {
	public static RenderType translucent() { return new RenderType("translucent"); }
	/**
	 * Holds only a name string, where the real RenderType carries render state.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation location) { return new RenderType("entity_cutout_no_cull " + location); }
	public static RenderType entityTranslucent(ResourceLocation location) { return new RenderType("entity_translucent " + location); }
}
