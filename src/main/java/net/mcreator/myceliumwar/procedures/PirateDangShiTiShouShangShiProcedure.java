/*
 * When given a player source entity on the server, sends it a chat line with a chance of about one
 * in ten per call.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PirateDangShiTiShouShangShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() <= 0.1 && (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("<海寇> 我要把你的头盖骨当碗使！！！"), false);
	}
}
