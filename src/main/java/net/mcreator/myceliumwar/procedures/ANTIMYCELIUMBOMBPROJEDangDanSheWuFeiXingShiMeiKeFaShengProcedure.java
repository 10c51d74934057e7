/*
 * Emits a small trail at the given point, five particles of one kind with 0.1 spread and one of
 * another kind with no spread, and does nothing unless the world is a ServerLevel.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ANTIMYCELIUMBOMBPROJEDangDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1, 0, 0, 0, 0.1);
	}
}
