/*
 * Adds MobEffects.f_19611_ at amplifier 0 for 100 ticks to a living entity, on the server side
 * only, so each repeated call renews the duration.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeimplantWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0, false, false));
	}
}
