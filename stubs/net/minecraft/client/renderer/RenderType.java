// Stand-in for Minecraft 1.21.1's RenderType.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) { this.name = name; }

	private static RenderType of(String name) { return TYPES.computeIfAbsent(name, RenderType::new); }

	public static RenderType translucent() { return of("translucent"); }

	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return of("entity_cutout_no_cull " + texture); }

	public static RenderType entityTranslucent(ResourceLocation texture) { return of("entity_translucent " + texture); }

	@Override
	public String toString() { return name; }
}
