// Stand-in for GeckoLib 4's AnimationController.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.stateHandler = animationHandler; }

	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public boolean hasAnimationFinished() { return currentRawAnimation != null; }

	public void forceAnimationReset() { currentRawAnimation = null; }

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
