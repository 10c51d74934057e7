/*
 * GeckoLib model for FlameItem that resolves the same three assets for every instance: the flame
 * animation and geometry JSON files plus the flametexture image, all under the myceliumwar
 * namespace. No getter reads the item passed in.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.FlameItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameItemModel extends GeoModel<FlameItem> {
	@Override
	public ResourceLocation getAnimationResource(FlameItem animatable) {
		return new ResourceLocation("myceliumwar", "animations/flame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameItem animatable) {
		return new ResourceLocation("myceliumwar", "geo/flame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameItem animatable) {
		return new ResourceLocation("myceliumwar", "textures/item/flametexture.png");
	}
}
