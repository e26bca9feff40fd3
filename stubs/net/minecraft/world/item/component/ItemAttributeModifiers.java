// Minecraft stand-in.
package net.minecraft.world.item.component;
/**
 * Two numbers here; the real record holds a modifier list.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
