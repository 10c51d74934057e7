/*
 * Per-call upkeep of the mycelium-man state: on a server level it spawns two spore particles
 * spread 0.5 blocks around a point one block above the given position, and it refreshes hunger on
 * the living entity.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MyceliumManXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Spores around the host and a hunger that never ends while the effect lasts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyceliumwarModParticleTypes.MYCELIUMSPORE.get(), x, y + 1, z, 2, 0.5, 0.5, 0.5, 0);
		// The 60-tick hunger is renewed on each call, so it outlasts the last call by up to 3
		// seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
	}
}
