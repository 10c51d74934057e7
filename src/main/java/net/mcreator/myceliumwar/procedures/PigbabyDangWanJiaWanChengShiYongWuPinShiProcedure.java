/*
 * On the server side, gives a living entity three effects at amplifier 1: two vanilla effects for
 * 1200 ticks and the mod's INFECTED effect for 6000 ticks.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PigbabyDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, 1200 ticks is one minute and 6000 is five minutes. Amplifier 1
		// is level II, and the false and true flags mean not ambient, with particles shown.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity
					.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (true)));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity
					.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 1, (false), (true)));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity
					.m_7292_(new MobEffectInstance((MyceliumwarModMobEffects.INFECTED.get()), 6000, 1, (false), (true)));
	}
}
