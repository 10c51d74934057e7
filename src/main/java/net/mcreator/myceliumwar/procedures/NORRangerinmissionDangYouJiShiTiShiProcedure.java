/*
 * In work queued with a delay of 1, tames a TamableAnimal target to the Player who interacted and
 * then sends that player a chat line acknowledging orders.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NORRangerinmissionDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			// A target that is not a TamableAnimal still gets the chat reply, only without taming.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<NOR游骑兵> 听从您的命令！"), false);
		});
	}
}
