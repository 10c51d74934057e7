/*
 * Renders the mushroom king as a plain humanoid mob: vanilla humanoid model, default body layout,
 * and one texture used for every instance.
 */
package net.mcreator.myceliumwar.client.renderer;

import net.mcreator.myceliumwar.entity.ThekingofmushroomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThekingofmushroomRenderer extends HumanoidMobRenderer<ThekingofmushroomEntity, HumanoidModel<ThekingofmushroomEntity>> {
	public ThekingofmushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThekingofmushroomEntity entity) {
		// The entity argument is ignored, so the texture never changes with the mob's health or
		// state.
		return new ResourceLocation("myceliumwar:textures/entities/thekingofmushroom.png");
	}
}
