/*
 * Handles a syringe use: one item is consumed, then the player-variables capability decides the
 * outcome. A host already marked as mycelium man is killed on the server; anyone else is marked as
 * mycelium man, loses the infection flag and the INFECTED effect, and gains the MYCELIUM_MAN
 * effect.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SyringeDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks first, so the syringe is spent in both branches.
		itemstack.m_41774_(1);
		// A second injection kills the host, as the tooltip warns.
		if ((entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerismyceliumman == 1) {
			if (!world.m_5776_())
				entity.m_6074_();
			return;
		}
		// The host becomes a mycelium man for good, which ends the infection.
		{
			entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ifplayerismyceliumman = 1;
				capability.ifplayerisinfected = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyceliumwarModMobEffects.INFECTED.get());
		// The effect is added only on the server, at amplifier 0 for 999999 ticks, not ambient and
		// with particles shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyceliumwarModMobEffects.MYCELIUM_MAN.get(), 999999, 0, false, true));
	}
}
