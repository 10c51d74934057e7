/*
 * Maps MyccrossbowItem to its GeckoLib assets: the crossbow animation, the crossbow geometry and
 * crossbowtexture, all within myceliumwar. Each call builds a new ResourceLocation from constant
 * strings and ignores the item, so the mapping is identical for every instance.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.MyccrossbowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MyccrossbowItemModel extends GeoModel<MyccrossbowItem> {
	@Override
	public ResourceLocation getAnimationResource(MyccrossbowItem animatable) {
		return new ResourceLocation("myceliumwar", "animations/crossbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MyccrossbowItem animatable) {
		return new ResourceLocation("myceliumwar", "geo/crossbow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MyccrossbowItem animatable) {
		return new ResourceLocation("myceliumwar", "textures/item/crossbowtexture.png");
	}
}
