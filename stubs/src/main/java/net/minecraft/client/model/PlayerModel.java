// Stand-in for Minecraft 1.20.1: the player's model, the humanoid one with sleeves.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_;
	public final ModelPart f_103375_;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		f_103374_ = root.m_171324_("left_sleeve");
		f_103375_ = root.m_171324_("right_sleeve");
	}

	/**
	 * Ignores slim and deformation and adds just two cubeless sleeves; the game's mesh also adds
	 * jacket, pants, cloak and ears.
	 */
	public static MeshDefinition m_170825_(CubeDeformation deformation, boolean slim) {
		MeshDefinition mesh = HumanoidModel.m_170681_(deformation, 0);
		mesh.m_171576_().m_171599_("left_sleeve", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		mesh.m_171576_().m_171599_("right_sleeve", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return mesh;
	}
}
