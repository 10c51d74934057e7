// Stand-in for Minecraft 1.20.1: the six block faces.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int stepX, stepY, stepZ;

	Direction(int x, int y, int z) {
		stepX = x;
		stepY = y;
		stepZ = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
