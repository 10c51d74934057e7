/*
 * Runs the second mission: after a delay of 1, it sets ifplayerisdoingthemissionnor2 to 1, syncs,
 * and calls m_6915_ on a player. Five chat lines then follow through nested queueServerWork calls.
 * The last task also gives one RANGERSPAPER item and sets the same field to 2. Each task is queued
 * by its parent, so the delays add up: the lines come at 11, 71, 171, 241 and 341 after the call.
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

public class Mct2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing is changed until this first task runs, one step after the call.
		MyceliumwarMod.queueServerWork(1, () -> {
			{
				double _setval = 1;
				// If the entity lacks the capability, ifPresent skips both the write and the sync.
				entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerisdoingthemissionnor2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			MyceliumwarMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u9547\u957F> \u54CE...\u8FD9\u6837\u8BF4\u5427\uFF0C\u6211\u5176\u5B9E\u5BF9\u8FD9\u4E2A\u56FD\u5BB6\u7684\u73B0\u72B6\u5F88\u62C5\u5FC3\u3002"), (false));
				MyceliumwarMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										"<\u9547\u957F> NOR\u5EFA\u7ACB\u5230\u73B0\u5728\u516D\u5341\u591A\u5E74\uFF0C\u5176\u5B9E\u76F8\u8F83\u4E8E\u524D\u4E09\u5341\u5E74\uFF0C\u8FD9\u4E09\u5341\u5E74\u4EE5\u6765\u5E76\u6CA1\u6709\u4EC0\u4E48\u957F\u8FDB\u3002\u56FD\u5BB6\u8FD9\u51E0\u5341\u5E74\u65E0\u529B\u6269\u5F20\uFF0C\u4F9D\u65E7\u662F\u4EE5\u9547\u4E3A\u57FA\u672C\u884C\u653F\u5355\u4F4D\uFF0C\u5B9E\u9645\u63A7\u5236\u7684\u9886\u571F\u4E5F\u6709\u4E00\u5927\u534A\u90FD\u662F\u8352\u5730\u3002"),
								(false));
					// The delay of 100 after the 60 puts this line at 171 overall.
					MyceliumwarMod.queueServerWork(100, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("<\u9547\u957F> \u6700\u8FD1\u6211\u4EEC\u66F4\u662F\u56E0\u4E3A\u90A3\u4E9B\u83CC\u4E1D\u602A\u7269\u7684\u5165\u4FB5\u5BFC\u81F4\u4EBA\u53E3\u4E0D\u65AD\u51CF\u5C11..."),
									(false));
						MyceliumwarMod.queueServerWork(70, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"<\u9547\u957F> \u800C\u4E14\u90A3\u4E9B\u53EF\u6076\u7684\u5F3A\u76D7\u4E5F\u65F6\u5E38\u6765\u88AD\u6270...\u4ED6\u4EEC\u70E7\u6BC1\u6211\u4EEC\u7684\u623F\u5C4B\uFF0C\u8E29\u574F\u6211\u4EEC\u7684\u7530\u5730\uFF0C\u63A0\u593A\u6211\u4EEC\u7684\u8D22\u4EA7...\u641E\u5F97\u6211\u4EEC\u53EA\u6562\u628A\u7530\u5730\u5F00\u5728\u5899\u5185..."),
										(false));
							// This last task both sends the closing line and hands over the
							// reward. All of that happens 341 after the call.
							MyceliumwarMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"<\u9547\u957F> \u5C0F\u4F19\u5B50\uFF0C\u8FD9\u6837\u5427\uFF0C\u4F60\u53BB\u627E\u6E38\u9A91\u5175\u4EEC\uFF0C\u544A\u8BC9\u4ED6\u4EEC\u662F\u9547\u957F\u7684\u547D\u4EE4\uFF0C\u8BA9\u4ED6\u4EEC\u6682\u65F6\u542C\u4ECE\u4F60\u7684\u8C03\u9063\u3002\u6211\u9700\u8981\u4F60\u53BB\u627E\u5230\u5F3A\u76D7\u571F\u532A\u4EEC\u7684\u5C71\u5BE8\uFF0C\u5E26\u7740\u6E38\u9A91\u5175\u53BB\u628A\u4ED6\u4EEC\u8001\u5927\u7684\u5934\u780D\u4E0B\u6765\u5E26\u56DE\u7ED9\u6211\uFF0C\u7ED9\u90A3\u7FA4\u571F\u532A\u4EEC\u4E00\u4E2A\u4E0B\u9A6C\u5A01\uFF0C\u8BA9\u4ED6\u4EEC\u518D\u4E5F\u4E0D\u6562\u6765\u4FB5\u72AF\u6211\u4EEC\u7684\u571F\u5730\u3002"),
											(false));
								{
									// A fresh stack is copied and set to a count of 1 before it is
									// handed over. ItemHandlerHelper.giveItemToPlayer puts it in
									// the inventory, or drops it at the player if the inventory
									// has no room.
									final ItemStack _setstack = new ItemStack(MyceliumwarModItems.RANGERSPAPER.get()).m_41777_();
									_setstack.m_41764_(1);
									// For a non-player entity no item is given, but the field
									// below still moves to 2.
									if (entity instanceof Player _plr) {
										ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
									}
								}
								{
									// The field is set to 2 only here, so it reads 1 from the
									// first task until this one, 340 later.
									double _setval = 2;
									entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ifplayerisdoingthemissionnor2 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						});
					});
				});
			});
		});
	}
}
