// Stand-in for Minecraft 1.20.1: a block's position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public long m_121878_() {
		return ((long) m_123341_() & 0x3FFFFFFL) << 38 | ((long) m_123343_() & 0x3FFFFFFL) << 12 | (long) m_123342_() & 0xFFFL;
	}

	public static BlockPos m_122022_(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	public BlockPos m_7495_() {
		return new BlockPos(m_123341_(), m_123342_() - 1, m_123343_());
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(m_123341_() + direction.stepX, m_123342_() + direction.stepY, m_123343_() + direction.stepZ);
	}
}
