/*
 * GeckoLib model binding MycwandItem to the mycwand animation and geometry and to wandtexture, all
 * in the myceliumwar namespace. Every getter returns a new location built from constants and
 * ignores the item, so all instances look and animate alike.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.MycwandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MycwandItemModel extends GeoModel<MycwandItem> {
	@Override
	public ResourceLocation getAnimationResource(MycwandItem animatable) {
		return new ResourceLocation("myceliumwar", "animations/mycwand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MycwandItem animatable) {
		return new ResourceLocation("myceliumwar", "geo/mycwand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MycwandItem animatable) {
		return new ResourceLocation("myceliumwar", "textures/item/wandtexture.png");
	}
}
