/*
 * Starts the first mission: after a delay of 1, it sets ifplayerisdoingthemissionnor to 1 and
 * ifplayerisNORcitizen to 114514 and syncs after each change. It then calls m_6915_ on a player
 * and sends five chat lines through nested queueServerWork calls. Each task is queued only when
 * its parent task runs, so the delays add up: the lines come at 11, 71, 121, 201 and 261 after the
 * call.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MayerschoicetrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All state changes wait for this first task, so nothing is changed during the call
		// itself.
		MyceliumwarMod.queueServerWork(1, () -> {
			{
				double _setval = 1;
				// Because of ifPresent, an entity without the capability gets neither the change
				// nor a sync. syncPlayerVariables is called once for each field, so this task
				// calls it twice.
				entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerisdoingthemissionnor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 114514;
				entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerisNORcitizen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The fields are set for any entity, but m_6915_ is called only for a Player.
			if (entity instanceof Player _player)
				_player.m_6915_();
			MyceliumwarMod.queueServerWork(10, () -> {
				// Each message checks again for a Player whose level reports m_5776_ false, so a
				// non-player entity gets the field changes and no chat lines.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u9547\u957f> \u60F3\u52A0\u5165NOR\uFF1F\u4E0D\u662F\u90A3\u4E48\u5BB9\u6613\u7684\uFF01\u4F60\u662F\u4E2A\u5916\u4E61\u4EBA\uFF0C\u6211\u4EEC\u4E0D\u80FD\u4FE1\u4EFB\u4F60\u3002"),
							(false));
				// This is queued from inside the previous message's task, so it fires 60 after
				// that message, at 71 overall.
				MyceliumwarMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<\u9547\u957F> \u4F46\u4E5F\u6709\u4E00\u79CD\u65B9\u6CD5..."), (false));
					MyceliumwarMod.queueServerWork(50, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("<\u9547\u957F> \u90A3\u4E9B\u53EF\u6076\u7684\u83CC\u4E1D\u6559\u5F92\u4EEC\u6700\u8FD1\u4E00\u76F4\u5728\u86CA\u60D1\u6211\u4EEC\u7684\u4EBA\u6C11\uFF0C\u4ED6\u4EEC\u7684\u5B9E\u529B\u4E00\u5929\u6BD4\u4E00\u5929\u5F3A\u5927\uFF0C\u6211\u4EEC\u7EDD\u5BF9\u4E0D\u80FD\u5141\u8BB8\u8FD9\u79CD\u90AA\u6559\u7684\u5D1B\u8D77"),
									(false));
						MyceliumwarMod.queueServerWork(80, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_("<\u9547\u957F> \u6240\u4EE5...\u5982\u679C\u4F60\u80FD\u5E2E\u6211\u4EEC\u6E05\u7406\u90A3\u4E9B\u90AA\u6559\u5F92\u4EEC\uFF0C\u6211\u5C31\u4F1A\u7ED9\u4E88\u4F60\u516C\u6C11\u7684\u8EAB\u4EFD"),
										(false));
							MyceliumwarMod.queueServerWork(60, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"<\u9547\u957F> \u6211\u9700\u8981\u6709\u4E2A\u8BC1\u660E...\u8FD9\u6837\u5427\uFF0C\u5728\u4F60\u6740\u6B7B\u90AA\u6559\u5F92\u540E\uFF0C\u5272\u4E0B\u4ED6\u4EEC\u7684\u7D2B\u888D\u7684\u4E00\u90E8\u5206\u4F5C\u4E3A\u8BC1\u636E\u5E26\u56DE\u7ED9\u6211\u3002\u6211\u9700\u8981\u4F60\u5E72\u638964\u4E2A\u90AA\u6559\u5F92...\u90A3\u4E5F\u5C31\u662F64\u7247\u5E03\uFF01\u597D\u4E86\uFF0C\u73B0\u5728\u51FA\u53D1\u5427\uFF0C\u62FF\u774064\u7247\u5E03\u518D\u56DE\u6765\u89C1\u6211\uFF01"),
											(false));
							});
						});
					});
				});
			});
		});
	}
}
