// Minecraft stand-in.
package net.minecraft.resources;
public final class ResourceLocation {
	private final String id;
	private ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
	public static ResourceLocation withDefaultNamespace(String location) { return new ResourceLocation("minecraft:" + location); }
	public static ResourceLocation parse(String location) { return new ResourceLocation(location); }
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && id.equals(location.id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
