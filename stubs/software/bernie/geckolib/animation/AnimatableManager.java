// GeckoLib stand-in.
package software.bernie.geckolib.animation;
public class AnimatableManager<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
	public static class ControllerRegistrar {
		/**
		 * Discards the controllers.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) { return this; }
	}
}
