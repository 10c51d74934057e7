/*
 * Renders the shotgun's GeckoLib model as an item and draws the local player's own arm and sleeve
 * in place of the two arm bones. The entry override records the display context, and
 * actuallyRender records the buffer source, render type and item before delegating.
 * renderRecursively runs for each bone during that delegation and reads those fields. The arm
 * bones are always hidden, so only the player parts show there, while every other bone's
 * visibility comes from hiddenBones.
 */
package net.mcreator.myceliumwar.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.myceliumwar.item.MycshotgunItem;
import net.mcreator.myceliumwar.item.model.MycshotgunItemModel;
import net.mcreator.myceliumwar.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class MycshotgunItemRenderer extends GeoItemRenderer<MycshotgunItem> {
	/**
	 * Sideways offset for the arm parts, 0.0625 toward negative x for the left bone and toward
	 * positive x for the other arm bone.
	 */
	private static final float SCALE_RECIPROCAL = 0.0625f;

	public MycshotgunItemRenderer() {
		super(new MycshotgunItemModel());
	}

	@Override
	public RenderType getRenderType(MycshotgunItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture argument is ignored and replaced by this renderer's own texture
		// lookup for the item.
		texture = this.getTextureLocation(animatable);
		return RenderType.m_110473_(texture);
	}

	protected boolean renderArms = false;
	/**
	 * Captured in actuallyRender so that renderRecursively can fetch the player-skin buffers from
	 * the same buffer source.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	public ItemDisplayContext transformType;
	protected MycshotgunItem animatable;
	/**
	 * Names of bones to hide; this set is checked for every bone except the two arm bones.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		this.transformType = transformType;
		// animatable is only assigned inside actuallyRender, so it is still null on the first
		// render and this call is skipped then.
		if (animatable != null)
			animatable.getTransformType(transformType);
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, MycshotgunItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// These fields must be stored before calling super, because the per-bone pass runs inside
		// that call and reads currentBuffer and animatable.
		currentBuffer = renderTypeBuffer;
		renderType = type;
		this.animatable = animatable;
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (renderArms) {
			renderArms = false;
		}
	}

	@Override
	public void renderRecursively(PoseStack stack, MycshotgunItem animatable, GeoBone bone, RenderType type, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
		boolean renderingArms = false;
		if (name.equals("left") || name.equals("")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(hiddenBones.contains(name));
		}
		// Both conditions must hold, so arm parts are drawn only for arm bones and only when the
		// display context's check passes; otherwise the arm bones just stay hidden.
		if (transformType.m_269069_() && renderingArms) {
			// Draws the local player's arm and sleeve in place of the hidden arm bones
			AbstractClientPlayer player = mc.f_91074_;
			// Arm parts are drawn at alpha 0.15 when the player check is true and fully opaque
			// otherwise.
			float armAlpha = player.m_20145_() ? 0.15f : 1;
			var playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
			stack.m_85836_();
			// Uses the same sequence the bone itself uses: move to the bone, move to its pivot,
			// rotate, scale, then move back off the pivot. This puts the player part in the bone's
			// animated pose, and the surrounding push and pop keep these transforms out of the
			// gun's own bones.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);
			ResourceLocation loc = player.m_108560_();
			// Both buffers use the player's skin texture with different render types; the arm goes
			// into the first and the sleeve overlay into the second.
			VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));
			if (name.equals("left")) {
				// Moves the left arm 0.0625 toward negative x and 0.125 up; the other arm uses the
				// mirrored x offset.
				stack.m_252880_(-SCALE_RECIPROCAL, 0.125f, 0f);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLight, OverlayTexture.f_118083_, armAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLight, OverlayTexture.f_118083_, armAlpha);
			} else if (name.equals("")) {
				stack.m_252880_(SCALE_RECIPROCAL, 0.125f, 0f);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLight, OverlayTexture.f_118083_, armAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLight, OverlayTexture.f_118083_, armAlpha);
			}
			currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
			stack.m_85849_();
		}
		// The parent pass still runs for the arm bones, but because they were hidden above, their
		// own cubes are not drawn.
		super.renderRecursively(stack, animatable, bone, type, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ResourceLocation getTextureLocation(MycshotgunItem instance) {
		return super.getTextureLocation(instance);
	}
}
