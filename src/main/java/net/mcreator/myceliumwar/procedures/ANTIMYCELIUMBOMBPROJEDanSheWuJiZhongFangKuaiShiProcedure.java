/*
 * Sets off a power-2 explosion with TNT-style block interaction at the given point, then sends two
 * bursts of 250 particles each with 0.1 spread. The explosion happens only on the server side, and
 * the particles are sent only when the world is a ServerLevel.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ANTIMYCELIUMBOMBPROJEDanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 250, 0.1, 0.1, 0.1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 250, 0.1, 0.1, 0.1, 0.5);
	}
}
