// Minecraft stand-in.
package net.minecraft.resources;
/**
 * Accepts any characters here; Minecraft rejects invalid namespaces and paths.
 */
public record ResourceLocation(String id) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft:" + path); }
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.contains(":") ? location : "minecraft:" + location); }
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
