// Stand-in for Minecraft 1.20.1: a model's tree of parts before it is baked.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
