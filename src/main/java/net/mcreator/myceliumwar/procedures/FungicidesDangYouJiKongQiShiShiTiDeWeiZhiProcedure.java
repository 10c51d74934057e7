/*
 * Clears the ifplayerisinfected flag and syncs it at once, then one queued tick later removes the
 * INFECTED effect from a living entity. InfectedeffectscreenXianShiYouXiNeiDieJiaCengProcedure
 * reads that flag.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FungicidesDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the player capability stores no flag, but the effect removal below
		// still runs for it.
		entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ifplayerisinfected = 0;
			capability.syncPlayerVariables(entity);
		});
		MyceliumwarMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MyceliumwarModMobEffects.INFECTED.get());
		});
	}
}
