package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EpiskoposDangShiTiSiWangShiProcedure {
	/**
	 * Sets the killer's ifplayerhurtcultic flag to 1 and syncs it. Only sourceentity gets the
	 * message, and an entity without the capability stores nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<\u83CC\u4E1D\u4E3B\u6559> \u4F60....\u4E3A\u4EC0\u4E48....\u4E3A\u4EC0\u4E48....?"), false);
		sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ifplayerhurtcultic = 1;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
