// Stand-in for GeckoLib 4: the animation controllers of one animatable instance; made on first render, it has the
// animatable register them. Nothing is played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public static final class ControllerRegistrar {
	}
}
