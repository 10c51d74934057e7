/*
 * When this hits a block, it sets off an explosion of power 4 with MOB interaction at the impact
 * point, then sends two bursts of 100 particles each, with zero spread and speed 0.5.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitchsbombDanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is created only when the side check on the level passes.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.0, 0.0, 0.0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 0.0, 0.0, 0.0, 0.5);
	}
}
