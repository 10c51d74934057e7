/*
 * Handles a projectile hitting an entity. A power-2 TNT-style explosion fires at the impact point,
 * the entity takes direct damage, and two 250-particle bursts with a vertical spread of 1 are
 * sent. Entities of the six listed mushroom and mycelium types take Integer.MAX_VALUE damage, and
 * every other entity takes 5. A null entity returns before anything happens.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.entity.MushroomcarriersEntity;
import net.mcreator.myceliumwar.entity.MushroomwarroirEntity;
import net.mcreator.myceliumwar.entity.MushroomzombieEntity;
import net.mcreator.myceliumwar.entity.MusketmanEntity;
import net.mcreator.myceliumwar.entity.MyceliumguardEntity;
import net.mcreator.myceliumwar.entity.MyceliumknightEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ANTIMYCELIUMBOMBPROJEDangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matching any one of the six classes selects the lethal branch; both branches explode and
		// send particles, and only the damage amount differs.
		if ((entity instanceof MushroomcarriersEntity) || (entity instanceof MushroomwarroirEntity) || (entity instanceof MushroomzombieEntity) || (entity instanceof MyceliumguardEntity) || (entity instanceof MyceliumknightEntity)
				|| (entity instanceof MusketmanEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			}
			// The damage source is built from the world's damage-type registry entry. Because the
			// explosion was triggered first, the entity can also be hurt by the blast on top of
			// this direct damage.
			entity.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268565_))), Integer.MAX_VALUE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 250, 0.1, 1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 250, 0.1, 1, 0.1, 0.5);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			}
			// Non-listed entities take a flat 5 damage, for example a player or animal hit by this
			// projectile.
			entity.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268565_))), 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 250, 0.1, 1, 0.1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 250, 0.1, 1, 0.1, 0.1);
		}
	}
}
