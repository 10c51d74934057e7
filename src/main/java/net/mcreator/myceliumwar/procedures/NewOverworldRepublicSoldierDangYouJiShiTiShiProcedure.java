/*
 * Gives the NOR soldier's reply after a queued delay of 1. A player whose ifplayerisNORcitizen is
 * 1 is greeted as a citizen, and anyone else is told not to make trouble.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NewOverworldRepublicSoldierDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Nothing here changes state, so every interaction queues another line.
		MyceliumwarMod.queueServerWork(1, () -> {
			// Any value other than 1 takes the outsider line. This includes the default read from
			// a fresh PlayerVariables when the capability is missing.
			if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()))
					.ifplayerisNORcitizen == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR士兵> 你好，公民！我们正在日常巡逻，请不要打扰我们执行公务"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR士兵> 别惹事，这样对大家都好"), false);
			}
		});
	}
}
