/*
 * GeckoLib model for KingsarmorremakeItem returning constant resources from the myceliumwar
 * namespace. Although the class name carries a remake suffix, all three paths use the kingsarmor
 * base name. The item passed in is never consulted, so the appearance cannot vary per stack.
 */
package net.mcreator.myceliumwar.item.model;

import net.mcreator.myceliumwar.item.KingsarmorremakeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingsarmorremakeModel extends GeoModel<KingsarmorremakeItem> {
	@Override
	public ResourceLocation getAnimationResource(KingsarmorremakeItem object) {
		return new ResourceLocation("myceliumwar", "animations/kingsarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingsarmorremakeItem object) {
		return new ResourceLocation("myceliumwar", "geo/kingsarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingsarmorremakeItem object) {
		return new ResourceLocation("myceliumwar", "textures/item/kingsarmortexture.png");
	}
}
