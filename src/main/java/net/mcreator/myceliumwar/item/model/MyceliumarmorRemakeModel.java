/*
 * GeckoLib model that gives MyceliumarmorRemakeItem its animation, geometry and texture. The first
 * two use the mycarmor base name and the texture is mycarmorremaketexture. Because the argument is
 * ignored, every piece using this model resolves to those same three files.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.MyceliumarmorRemakeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MyceliumarmorRemakeModel extends GeoModel<MyceliumarmorRemakeItem> {
	@Override
	public ResourceLocation getAnimationResource(MyceliumarmorRemakeItem object) {
		return new ResourceLocation("myceliumwar", "animations/mycarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MyceliumarmorRemakeItem object) {
		return new ResourceLocation("myceliumwar", "geo/mycarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MyceliumarmorRemakeItem object) {
		return new ResourceLocation("myceliumwar", "textures/item/mycarmorremaketexture.png");
	}
}
