// Stand-in for GeckoLib 4: the animation managers of one animatable, one for each instance (item stack or entity); nothing is played, so it holds none.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
