/*
 * Sends three vertical columns of one particle type with no horizontal spread. They hold 100, 100
 * and 50 particles with vertical spreads of 1, 0.5 and 1.5, and they appear only in a ServerLevel.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BladewindDangDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 0.5, 0, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 0, 1.5, 0, 0.01);
	}
}
