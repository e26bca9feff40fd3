// GeckoLib stand-in.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
}
