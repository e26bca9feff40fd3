// GeckoLib stand-in.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.*;
public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable, which the real cache keeps.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {}
}
