/*
 * Renders ObsidianarrowprojEntity by drawing a Modelunknown mesh with one static texture, then
 * handing off to the base entity renderer's own render step.
 */
package net.mcreator.myceliumwar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.myceliumwar.client.model.Modelunknown;
import net.mcreator.myceliumwar.entity.ObsidianarrowprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ObsidianarrowprojRenderer extends EntityRenderer<ObsidianarrowprojEntity> {
	/**
	 * Built once and shared by all instances, so the texture method below creates nothing new per
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/entities/obsidianarrowproj.png");
	private final Modelunknown<ObsidianarrowprojEntity> model;

	public ObsidianarrowprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ObsidianarrowprojEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from whatever the texture method returns, so changing that
		// method changes what gets drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop must stay paired; any transform added between them affects only the model
		// and not the base call below.
		poseStack.m_85836_();
		// Draws with the caller's packed light and 1,1,1,1 as the red, green, blue and alpha
		// factors, leaving the texture untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pose is popped, so the base renderer sees the pose stack exactly as it
		// was passed in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ObsidianarrowprojEntity entity) {
		return texture;
	}
}
