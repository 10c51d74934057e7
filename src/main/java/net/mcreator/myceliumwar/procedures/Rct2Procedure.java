/*
 * One server tick after the call, runs a scripted dialogue step. It sets
 * ifplayerisdoingthemissionnor2 to 115 and ifplayerisdoingthemissionnor3 to 1, then closes the
 * player's open screen. Five chat lines follow, each queued from inside the previous callback so
 * their order is fixed, at gaps of 10, 60, 100, 100 and 100 ticks. After the fifth line,
 * ifplayerisdoingthemissionnor3 becomes 2. So nor3 reads 1 for the whole dialogue and reaches 2
 * only 370 ticks after the first step.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Rct2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			{
				double _setval = 115;
				// The two variables are written through separate capability lookups, and each
				// write syncs. The client can therefore briefly see the new nor2 alongside the old
				// nor3.
				entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerisdoingthemissionnor2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerisdoingthemissionnor3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Closes whatever container screen the player has open before the dialogue starts.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_6915_();
			}
			MyceliumwarMod.queueServerWork(10, () -> {
				// Every step tests for a player on the server side before messaging; a non-player
				// entity still gets its capability values set if it carries the capability.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("<NOR\u6e38\u9a91\u5175> \u662f\u8fd9\u6837\u7684...\u6211\u6700\u8fd1\u53d1\u73b0\u6211\u4eec\u7684\u519b\u68b0\u5e93\u91cc\u7684\u4e1c\u897f\u4e00\u76f4\u5728\u83ab\u540d\u5176\u5999\u7684\u4e22\u5931......"), false);
				MyceliumwarMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"<NOR\u6e38\u9a91\u5175> \u6211\u6000\u7591\u662f\u519b\u9700\u5b98\u90a3\u5c0f\u5b50\u5728\u5012\u5356\u519b\u706b\uff0c\u56e0\u4e3a\u519b\u68b0\u5e93\u53ea\u6709\u4ed6\u4e00\u4e2a\u4eba\u548c\u9547\u957f\u5728\u7ba1\u7406\uff0c\u4f46\u9547\u957f\u4e00\u822c\u4e0d\u4f1a\u53bb\u519b\u68b0\u5e93\uff0c\u800c\u519b\u9700\u5b98\u6700\u8fd1\u8fd8\u6b20\u4e86\u4e00\u5c41\u80a1\u503a\u3002"),
								false);
					MyceliumwarMod.queueServerWork(100, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"<NOR\u6e38\u9a91\u5175> \u6211\u672c\u6765\u60f3\u76f4\u63a5\u67aa\u6bd9\u4e86\u90a3\u5c0f\u5b50\uff0c\u4f46\u6211\u6ca1\u6709\u8bc1\u636e\uff0c\u5982\u679c\u76f4\u63a5\u5e72\u6389\u4ed6\uff0c\u6211\u4e5f\u662f\u8981\u88ab\u6740\u5934\u7684\u3002"),
									false);
						MyceliumwarMod.queueServerWork(100, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"<NOR\u6e38\u9a91\u5175> \u6240\u4ee5\uff0c\u4f19\u8ba1\uff0c\u5e2e\u6211\u627e\u5230\u4ed6\u76d1\u5b88\u81ea\u76d7\u7684\u8bc1\u636e\uff0c\u8bf4\u4e0d\u5b9a\u5c31\u85cf\u5728\u4ed6\u8eab\u4e0a\u5462\uff1f\u4e8b\u6210\u4e4b\u540e\uff0c\u6211\u628a\u6211\u7684\u6e38\u9a91\u5175\u7ea2\u6749\u9001\u7ed9\u4f60\u4f5c\u4e3a\u62a5\u916c\uff0c\u4f60\u8bf4\u5982\u4f55\uff1f"),
										false);
							MyceliumwarMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"<NOR\u6e38\u9a91\u5175> \u6211\u5c31\u5f53\u4f60\u540c\u610f\u4e86\u3002\u7b49\u4f60\u627e\u5230\u8bc1\u636e\u4e4b\u540e\u6765\u4ea4\u7ed9\u6211\uff0c\u90a3\u6df7\u86cb\u5fc5\u6b7b\u65e0\u7591\u3002"),
											false);
								{
									// This write sits inside the last callback, so any check for
									// nor3 equal to 2 can pass only after all five lines have been
									// sent.
									double _setval = 2;
									entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ifplayerisdoingthemissionnor3 = _setval;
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
