// Stand-in for Minecraft 1.20.1: a quarter-turn rotation of a structure.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction m_55954_(Direction facing) {
		for (int i = 0; i < 4; i++)
			if (HORIZONTAL[i] == facing)
				return HORIZONTAL[(i + ordinal()) % 4];
		return facing;
	}
}
