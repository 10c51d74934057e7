/*
 * Gives a living entity, server side only, an effect lasting Integer.MAX_VALUE ticks at amplifier
 * 0, with ambient and particle flags off; other entities are ignored.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class REDDangShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Integer.MAX_VALUE, 0, false, false));
	}
}
