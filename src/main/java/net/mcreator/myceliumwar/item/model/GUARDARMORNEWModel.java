/*
 * GeckoLib model for GUARDARMORNEWItem; each getter ignores its argument and returns a fixed
 * myceliumwar path. Animation and geometry share the mycguardarmor base name, while the texture
 * file is named mycguardarmorremaketexture, so each asset must be renamed in its own getter.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.GUARDARMORNEWItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GUARDARMORNEWModel extends GeoModel<GUARDARMORNEWItem> {
	@Override
	public ResourceLocation getAnimationResource(GUARDARMORNEWItem object) {
		return new ResourceLocation("myceliumwar", "animations/mycguardarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GUARDARMORNEWItem object) {
		return new ResourceLocation("myceliumwar", "geo/mycguardarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GUARDARMORNEWItem object) {
		return new ResourceLocation("myceliumwar", "textures/item/mycguardarmorremaketexture.png");
	}
}
