/*
 * After a one-tick delay, picks one of four chat lines for a player source entity from the
 * capability flags ifplayerisNORcitizen, ifplayerhurtcultic and isplayerrescuecultic. The branches
 * are tested in order and the first match wins. The final else catches every combination the three
 * earlier branches miss.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NormalCultistDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			// Each read falls back to a new PlayerVariables when the capability is absent, so the
			// chosen branch then depends on that object's default values. Order matters here: with
			// citizen 1, hurt 1 and rescue 0, this first branch wins, and the hurt-cultist line is
			// never reached.
			if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).isplayerrescuecultic == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<菌丝教信徒> 你这个恶魔...别逼我杀了你...现在马上滚出这里！"), false);
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerhurtcultic == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).isplayerrescuecultic == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<菌丝教信徒> 你怎么敢...伤害我们的人...现在马上滚出这里！"), false);
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).isplayerrescuecultic == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<菌丝教信徒> 谢谢你，你是我们的救世主！"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<菌丝教信徒> 你好，陌生人，请不要打扰我们"), false);
			}
		});
	}
}
