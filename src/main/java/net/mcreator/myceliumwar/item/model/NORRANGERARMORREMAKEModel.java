/*
 * GeckoLib model for NORRANGERARMORREMAKEItem with constant asset paths. Animation and geometry
 * use the rangerarmor base name, while the texture is platearmor1texture, so the skin is looked up
 * under an unrelated name. The passed item never affects any returned location.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.NORRANGERARMORREMAKEItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NORRANGERARMORREMAKEModel extends GeoModel<NORRANGERARMORREMAKEItem> {
	@Override
	public ResourceLocation getAnimationResource(NORRANGERARMORREMAKEItem object) {
		return new ResourceLocation("myceliumwar", "animations/rangerarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NORRANGERARMORREMAKEItem object) {
		return new ResourceLocation("myceliumwar", "geo/rangerarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NORRANGERARMORREMAKEItem object) {
		return new ResourceLocation("myceliumwar", "textures/item/platearmor1texture.png");
	}
}
