/*
 * Defines a beneficial mob effect whose m_6742_ passes the entity, its level and its three
 * position coordinates to MyceliumManXiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
package net.mcreator.myceliumwar.potion;

import net.mcreator.myceliumwar.procedures.MyceliumManXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MyceliumManMobEffect extends MobEffect {
	public MyceliumManMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MyceliumManXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets m_6742_ run on each check.
		return true;
	}
}
