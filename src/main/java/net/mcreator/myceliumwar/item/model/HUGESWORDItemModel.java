/*
 * Supplies GeckoLib with the assets for HUGESWORDItem. Animation and geometry both point at
 * therealhugesword files while the texture is hugeswordtexture, so the file names do not follow
 * the class name. The item argument is unused, so all instances share these assets.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.HUGESWORDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HUGESWORDItemModel extends GeoModel<HUGESWORDItem> {
	@Override
	public ResourceLocation getAnimationResource(HUGESWORDItem animatable) {
		return new ResourceLocation("myceliumwar", "animations/therealhugesword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HUGESWORDItem animatable) {
		return new ResourceLocation("myceliumwar", "geo/therealhugesword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HUGESWORDItem animatable) {
		return new ResourceLocation("myceliumwar", "textures/item/hugeswordtexture.png");
	}
}
