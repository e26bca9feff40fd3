// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoAnimatable> {
	/**
	 * Ignores all arguments, so the handler never runs, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {}
	/**
	 * Always false, unlike GeckoLib.
	 */
	public boolean hasAnimationFinished() { return false; }
	public void forceAnimationReset() {}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
