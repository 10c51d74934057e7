/*
 * Renders CRIMSONKINGREMAKEEntity through GeckoLib's GeoEntityRenderer instead of a vanilla model.
 */
package net.mcreator.myceliumwar.client.renderer;

import net.mcreator.myceliumwar.entity.CRIMSONKINGREMAKEEntity;
import net.mcreator.myceliumwar.entity.model.CRIMSONKINGREMAKEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The texture comes from CRIMSONKINGREMAKEModel, which reads the entity's getTexture().
 */
public class CRIMSONKINGREMAKERenderer extends GeoEntityRenderer<CRIMSONKINGREMAKEEntity> {
	public CRIMSONKINGREMAKERenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model object, so no model instance is shared with other
		// renderers.
		super(context, new CRIMSONKINGREMAKEModel());
		// Sets an inherited field to 0.5 only after super has run, so this value replaces the base
		// constructor's default.
		this.f_114477_ = 0.5f;
	}
}
