// Stand-in for GeckoLib 4: a geo model loaded from its file; none is loaded, as nothing is drawn.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
