/*
 * Defines a harmful mob effect with three hooks. m_6385_ runs InfectedXiaoGuoKaiShiShiProcedure,
 * while both m_6386_ and m_6742_ run InfectedXiaoGuoJieShuShiProcedure, and m_6584_ decides when
 * m_6742_ fires.
 */
package net.mcreator.myceliumwar.potion;

import net.mcreator.myceliumwar.procedures.InfectedXiaoGuoJieShuShiProcedure;
import net.mcreator.myceliumwar.procedures.InfectedXiaoGuoKaiShiShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True only when duration is exactly 1: a duration of 2 or 200 gives false.
		return duration == 1;
	}

	// The course's last tick.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectedXiaoGuoJieShuShiProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calls super first so the base MobEffect handling still runs before the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		InfectedXiaoGuoKaiShiShiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InfectedXiaoGuoJieShuShiProcedure.execute(entity.m_9236_(), entity);
	}
}
