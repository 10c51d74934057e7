// Stand-in for GeckoLib 4: moves a pose onto a bone; nothing is drawn, so nothing moves.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.cache.object.GeoBone;

public class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void translateToPivotPoint(PoseStack poseStack, GeoBone bone) {
	}

	public static void rotateMatrixAroundBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void scaleMatrixForBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void translateAwayFromPivotPoint(PoseStack poseStack, GeoBone bone) {
	}
}
