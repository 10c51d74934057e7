/*
 * Applies two effects to a living entity on the server side only: MobEffects.f_19597_ at amplifier
 * 1 for 60 ticks, then the mod's INFECTED effect at amplifier 0 for 1200 ticks.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MYCSPEARDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		// At 20 ticks per second, 1200 ticks is one minute of infection, against three seconds for
		// the first effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyceliumwarModMobEffects.INFECTED.get(), 1200, 0, false, false));
	}
}
