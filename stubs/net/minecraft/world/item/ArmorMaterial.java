// Stand-in for Minecraft 1.21.1's ArmorMaterial.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
