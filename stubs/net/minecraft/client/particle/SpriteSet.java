// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
