/*
 * Accepts the horse errand. It sets ifhavechattedwithwingedhussar to 2, syncs it and calls m_6915_
 * on a player. Two queueServerWork steps later it sends one chat line and hands over a single
 * WINGEDHUSSARSLEAD stack. That item is one of the two that WhswhandinProcedure takes back when it
 * moves the stage on to 3.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Whsw3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ifhavechattedwithwingedhussar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		MyceliumwarMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_("<\u65AF\u514B\u70ED\u56FE\u65AF\u57FA> \u597D\u554A\uFF01\u670B\u53CB\uFF01\u6211\u6700\u4F69\u670D\u4F60\u4E86\uFF01\u62FF\u7740\u8FD9\u4E2A\u53BB\u6355\u9A6C\u3002\u6211\u5C31\u5728\u8FD9\u91CC\u7B49\u7740\uFF0C\u7B49\u4F60\u5E26\u6765\u4E86\u9A6C\uFF0C\u90A3\u4E48\u6211\u5C31\u8981\u56DE\u6211\u7684\u7956\u56FD\u53BB\u4E86\uFF01"),
						false);
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops
				// whatever does not fit, so a full inventory still yields the lead.
				ItemStack _setstack = new ItemStack(MyceliumwarModItems.WINGEDHUSSARSLEAD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
