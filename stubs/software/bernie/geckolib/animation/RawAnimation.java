// GeckoLib stand-in.
package software.bernie.geckolib.animation;
public final class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Ignores the name.
	 */
	public RawAnimation thenPlay(String animationName) { return this; }
}
