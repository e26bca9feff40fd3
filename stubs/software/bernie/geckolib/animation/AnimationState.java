// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationState<T extends GeoAnimatable> {
	protected AnimationController<T> controller;
	/**
	 * Returns null, as nothing here sets controller.
	 */
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
