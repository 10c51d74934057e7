// Stand-in for GeckoLib 4: the animation controllers of one animatable instance; nothing is played, so none is made.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static final class ControllerRegistrar {
	}
}
