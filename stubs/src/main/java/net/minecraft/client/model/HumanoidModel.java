// Stand-in for Minecraft 1.20.1: the humanoid model; its parts are named placeholders with no cubes.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;

	public HumanoidModel(ModelPart root) {
		super(root);
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
	}

	/**
	 * Adds only the two arms, without cubes; the game's mesh also has head, hat, body and legs.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0));
		mesh.m_171576_().m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}
}
