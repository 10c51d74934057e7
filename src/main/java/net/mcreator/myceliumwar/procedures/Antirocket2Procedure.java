/*
 * Works like the bomb hit handler but stronger. A power-5 TNT-style explosion fires at the impact
 * point, then the entity takes direct damage and two 250-particle bursts are sent. Entities of the
 * six listed mushroom and mycelium types take Integer.MAX_VALUE damage, and anything else takes
 * 50. A null entity returns at once.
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

public class Antirocket2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof MushroomcarriersEntity) || (entity instanceof MushroomwarroirEntity) || (entity instanceof MushroomzombieEntity) || (entity instanceof MyceliumguardEntity) || (entity instanceof MyceliumknightEntity)
				|| (entity instanceof MusketmanEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			}
			// The damage source is looked up from the world's damage-type registry, and this
			// direct hit lands after the blast, which may already have hurt the entity.
			entity.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268565_))), Integer.MAX_VALUE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 250, 0.1, 1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 250, 0.1, 1, 0.1, 0.5);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			}
			// Every entity outside the six listed types takes a fixed 50 damage, ten times the
			// smaller bomb's 5.
			entity.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268565_))), 50);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 250, 0.1, 1, 0.1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 250, 0.1, 1, 0.1, 0.1);
		}
	}
}
