/*
 * Points GeckoLib at the doublebarrelshotgun animation and geometry for SupershotgunItem, with
 * dbshotgun.png as the texture, the same file that NorrifleItemModel also returns. Since no getter
 * reads the item, every instance resolves to these same three locations.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.SupershotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupershotgunItemModel extends GeoModel<SupershotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(SupershotgunItem animatable) {
		return new ResourceLocation("myceliumwar", "animations/doublebarrelshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupershotgunItem animatable) {
		return new ResourceLocation("myceliumwar", "geo/doublebarrelshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupershotgunItem animatable) {
		return new ResourceLocation("myceliumwar", "textures/item/dbshotgun.png");
	}
}
