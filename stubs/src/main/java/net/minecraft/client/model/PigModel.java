// Stand-in for Minecraft 1.20.1: the pig's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends AgeableListModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
