package net.mcreator.myceliumwar.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/**
	 * Draws a vanilla model part where a GeckoLib bone is. The caller has already moved the pose onto
	 * the bone, so the part sits at the bone's pivot with no rotation of its own.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.f_104200_ = bone.getPivotX();
		model.f_104201_ = bone.getPivotY();
		model.f_104202_ = bone.getPivotZ();
		model.f_104203_ = 0.0f;
		model.f_104204_ = 0.0f;
		model.f_104205_ = 0.0f;
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1.0f, 1.0f, 1.0f, alpha);
	}
}
