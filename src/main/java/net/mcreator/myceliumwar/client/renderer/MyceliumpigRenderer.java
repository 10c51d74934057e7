/*
 * Renders MyceliumpigEntity with a PigModel and one fixed texture.
 */
package net.mcreator.myceliumwar.client.renderer;

import net.mcreator.myceliumwar.entity.MyceliumpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyceliumpigRenderer extends MobRenderer<MyceliumpigEntity, PigModel<MyceliumpigEntity>> {
	public MyceliumpigRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig model from its own ModelLayers entry, with a 0.7 shadow radius, the widest
		// in these renderers.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	/**
	 * The texture must fit PigModel's UV layout; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(MyceliumpigEntity entity) {
		return new ResourceLocation("myceliumwar:textures/entities/myceliumpig.png");
	}
}
