// Stand-in for GeckoLib 4: moves a pose onto a bone. Nothing is animated and the stand-in's pose keeps no
// rotation or scale, so only the pivot moves it.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.cache.object.GeoBone;

public class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void translateToPivotPoint(PoseStack poseStack, GeoBone bone) {
		poseStack.m_252880_(bone.getPivotX() / 16, bone.getPivotY() / 16, bone.getPivotZ() / 16);
	}

	public static void rotateMatrixAroundBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void scaleMatrixForBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void translateAwayFromPivotPoint(PoseStack poseStack, GeoBone bone) {
		poseStack.m_252880_(-bone.getPivotX() / 16, -bone.getPivotY() / 16, -bone.getPivotZ() / 16);
	}
}
