/*
 * Sets off a power-5 explosion with TNT-style block interaction at the given point, then sends two
 * 250-particle bursts at speeds 1 and 0.5. Explosions run only server side, and particles need a
 * ServerLevel.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Antirocket1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 250, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 250, 0.1, 0.1, 0.1, 0.5);
	}
}
