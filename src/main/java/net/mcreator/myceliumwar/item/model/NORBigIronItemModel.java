/*
 * Tells GeckoLib where NORBigIronItem's assets live: the bigiron animation and geometry JSON files
 * and the bigiron texture image, all under myceliumwar. All three share one base name, and no
 * getter ever reads the item argument.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.NORBigIronItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NORBigIronItemModel extends GeoModel<NORBigIronItem> {
	@Override
	public ResourceLocation getAnimationResource(NORBigIronItem animatable) {
		return new ResourceLocation("myceliumwar", "animations/bigiron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NORBigIronItem animatable) {
		return new ResourceLocation("myceliumwar", "geo/bigiron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NORBigIronItem animatable) {
		return new ResourceLocation("myceliumwar", "textures/item/bigiron.png");
	}
}
