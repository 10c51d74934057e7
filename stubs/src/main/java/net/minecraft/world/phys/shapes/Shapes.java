// Stand-in for Minecraft 1.20.1: building block outlines.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83144_() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Just concatenates the boxes; Minecraft merges them.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape joined = new VoxelShape();
		joined.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			joined.boxes.addAll(other.boxes);
		return joined;
	}
}
