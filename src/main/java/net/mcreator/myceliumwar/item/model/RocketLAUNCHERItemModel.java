/*
 * GeckoLib model for RocketLAUNCHERItem that returns the mycrocketlauncher animation and geometry
 * and the rocketlaunchertexture image, all in the myceliumwar namespace. The getters ignore their
 * argument and build each location from constant strings, so every instance shares one appearance.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.RocketLAUNCHERItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketLAUNCHERItemModel extends GeoModel<RocketLAUNCHERItem> {
	@Override
	public ResourceLocation getAnimationResource(RocketLAUNCHERItem animatable) {
		return new ResourceLocation("myceliumwar", "animations/mycrocketlauncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketLAUNCHERItem animatable) {
		return new ResourceLocation("myceliumwar", "geo/mycrocketlauncher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RocketLAUNCHERItem animatable) {
		return new ResourceLocation("myceliumwar", "textures/item/rocketlaunchertexture.png");
	}
}
