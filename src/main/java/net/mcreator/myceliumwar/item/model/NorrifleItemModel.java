/*
 * Supplies GeckoLib assets for NorrifleItem from myceliumwar. Animation and geometry are the
 * norrifle files, but the texture is dbshotgun.png, the same file that SupershotgunItemModel
 * returns, so editing that image changes both items.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.NorrifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NorrifleItemModel extends GeoModel<NorrifleItem> {
	@Override
	public ResourceLocation getAnimationResource(NorrifleItem animatable) {
		return new ResourceLocation("myceliumwar", "animations/norrifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NorrifleItem animatable) {
		return new ResourceLocation("myceliumwar", "geo/norrifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NorrifleItem animatable) {
		return new ResourceLocation("myceliumwar", "textures/item/dbshotgun.png");
	}
}
