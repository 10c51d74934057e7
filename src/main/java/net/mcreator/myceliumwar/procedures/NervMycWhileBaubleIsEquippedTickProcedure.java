/*
 * While the bauble is worn, each call gives a living entity three effects for 200 ticks, with the
 * ambient and visible flags off. Only the first, f_19598_, is at amplifier 1; the other two are at
 * 0.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NervMycWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
		// f_19613_ is at amplifier 0 here, where NerVring gives it at 1. The duration is also
		// twice as long, 200 ticks against 100.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false));
	}
}
