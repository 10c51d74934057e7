// Stand-in for GeckoLib 4: the render pass the GeckoLib renderers share; it walks the model's bones, drawing nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.RenderUtils;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	ResourceLocation getTextureLocation(T animatable);

	default long getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Readies the instance's animations, then renders the model's bones into the given buffer, or a new one. */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight) {
		animatable.getAnimatableInstanceCache().getManagerForId(getInstanceId(animatable));
		BakedGeoModel model = getGeoModel().getBakedModel(getGeoModel().getModelResource(animatable));
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		poseStack.m_85836_();
		actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer != null ? buffer : bufferSource.m_6299_(renderType), false, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	default void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (GeoBone bone : model.topLevelBones())
			renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	default void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		RenderUtils.translateMatrixToBone(poseStack, bone);
		RenderUtils.translateToPivotPoint(poseStack, bone);
		RenderUtils.rotateMatrixAroundBone(poseStack, bone);
		RenderUtils.scaleMatrixForBone(poseStack, bone);
		RenderUtils.translateAwayFromPivotPoint(poseStack, bone);
		for (GeoBone child : bone.getChildBones())
			renderRecursively(poseStack, animatable, child, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
