/*
 * Sometimes sends a chat line to a player source entity, then sets ifplayerhurtcultic to 1 on the
 * source entity's capability and syncs it.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NormalCultistDangShiTiSiWangShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A Math.random() value below 0.7 gives the message on about 70% of calls, and only on the
		// server side.
		if (Math.random() < 0.7 && (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("<菌丝教信徒> 为什么要...伤害我们..."), false);
		{
			double _setval = 1;
			sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ifplayerhurtcultic = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
