// Stand-in for GeckoLib 4: a geo model loaded from its file, as its tree of bones.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
