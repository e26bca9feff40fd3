// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Always frame 0 here; Minecraft picks a random sprite.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, lifetime); }
}
