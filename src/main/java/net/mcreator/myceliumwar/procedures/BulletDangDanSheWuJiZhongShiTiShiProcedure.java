/*
 * Gives any hit living entity the INFECTED effect for 1200 ticks at amplifier 0, not ambient and
 * with particles shown, and only on the server side.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulletDangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyceliumwarModMobEffects.INFECTED.get(), 1200, 0, false, true));
	}
}
