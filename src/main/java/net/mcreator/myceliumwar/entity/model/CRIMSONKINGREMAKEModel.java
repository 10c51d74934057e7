/*
 * Tells GeckoLib where the king entity's animation, geometry and texture files live in the
 * myceliumwar namespace; the animation and geometry paths are fixed, while the texture path is
 * built per entity.
 */
package net.mcreator.myceliumwar.entity.model;

import net.mcreator.myceliumwar.entity.CRIMSONKINGREMAKEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CRIMSONKINGREMAKEModel extends GeoModel<CRIMSONKINGREMAKEEntity> {
	@Override
	public ResourceLocation getAnimationResource(CRIMSONKINGREMAKEEntity entity) {
		return new ResourceLocation("myceliumwar", "animations/king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CRIMSONKINGREMAKEEntity entity) {
		return new ResourceLocation("myceliumwar", "geo/king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CRIMSONKINGREMAKEEntity entity) {
		// The texture name comes from the entity itself, so a value of king gives
		// textures/entities/king.png.
		return new ResourceLocation("myceliumwar", "textures/entities/" + entity.getTexture() + ".png");
	}

}
