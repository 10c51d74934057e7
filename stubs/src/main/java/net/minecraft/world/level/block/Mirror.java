// Stand-in for Minecraft 1.20.1: a mirroring of a structure.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction facing) {
		boolean flips = this == LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH) || this == FRONT_BACK && (facing == Direction.EAST || facing == Direction.WEST);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
