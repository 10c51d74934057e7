/*
 * Renders MyceliumchickenEntity with a ChickenModel and one fixed texture.
 */
package net.mcreator.myceliumwar.client.renderer;

import net.mcreator.myceliumwar.entity.MyceliumchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyceliumchickenRenderer extends MobRenderer<MyceliumchickenEntity, ChickenModel<MyceliumchickenEntity>> {
	public MyceliumchickenRenderer(EntityRendererProvider.Context context) {
		// Unlike the humanoid renderers, this bakes a different ModelLayers entry for the chicken
		// model and uses a smaller 0.3 shadow radius.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	/**
	 * The texture has to be laid out for ChickenModel's UVs, because that is the model it wraps.
	 */
	@Override
	public ResourceLocation m_5478_(MyceliumchickenEntity entity) {
		return new ResourceLocation("myceliumwar:textures/entities/myceliumchicken.png");
	}
}
