/*
 * Returns the fixed GeckoLib resources for MycshotgunItem: the mycshotgun animation and geometry
 * files and a texture named textureshotgun, which breaks the base-name pattern. The animatable
 * argument is unused, so the result never depends on the item's state.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.MycshotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MycshotgunItemModel extends GeoModel<MycshotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(MycshotgunItem animatable) {
		return new ResourceLocation("myceliumwar", "animations/mycshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MycshotgunItem animatable) {
		return new ResourceLocation("myceliumwar", "geo/mycshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MycshotgunItem animatable) {
		return new ResourceLocation("myceliumwar", "textures/item/textureshotgun.png");
	}
}
