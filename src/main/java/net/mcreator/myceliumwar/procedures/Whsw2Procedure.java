/*
 * Plays the winged hussar's opening dialogue. It sets ifhavechattedwithwingedhussar to 1, syncs it
 * and calls m_6915_ on a player. It then walks a chain of nested queueServerWork tasks that send
 * seven chat lines and finally open the Whsw2gui menu at x, y, z. Each task schedules the next
 * only when it runs, so the steps keep their order and their delays add up. The stage value 1 set
 * here is followed by 2 in Whsw3Procedure and 3 in WhswhandinProcedure.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.mcreator.myceliumwar.world.inventory.Whsw2guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Whsw2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Stage 1 is written before any delay, so the flag is already set while the dialogue
			// plays. If the entity has no such capability, ifPresent skips both the write and the
			// sync.
			double _setval = 1;
			entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ifhavechattedwithwingedhussar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Cumulative delays, in queueServerWork's units: the first line comes at 2, the others at
		// 122, 242, 362, 482, 582 and 702, and the menu at 822, which is 2 + 6×120 + 100.
		MyceliumwarMod.queueServerWork(2, () -> {
			// Each step re-tests the captured entity with the Player and m_5776_ check at the
			// moment its task runs, not at the time of the call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<\u7A7F\u7740\u5947\u88C5\u5F02\u670D\u7684\u7537\u4EBA> ...\u6216\u8BB8\u4F60\u4E0D\u8BE5\u77E5\u9053\u6211\u662F\u8C01...\u6211\u53EB\u6768\u00B7\u65AF\u514B\u70ED\u56FE\u65AF\u57FA\uFF0C\u662F\u6765\u81EA\u6CE2\u5170\u7684\u4E00\u540D\u9AA0\u9A91\u5175\u961F\u957F"), false);
			MyceliumwarMod.queueServerWork(120, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u65AF\u514B\u70ED\u56FE\u65AF\u57FA> \u4F60\u4E5F\u53EF\u4EE5\u79F0\u6211\u4EEC\u7684\u90E8\u961F\u4E3A\u7FFC\u9A91\u5175"), false);
				MyceliumwarMod.queueServerWork(120, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("<\u65AF\u514B\u70ED\u56FE\u65AF\u57FA> \u524D\u6BB5\u65F6\u95F4\uFF0C\u6211\u5728\u5E26\u9886\u5F1F\u5144\u4EEC\u548C\u53DB\u4E71\u7684\u54E5\u8428\u514B\u532A\u5F92\u6218\u6597\u7684\u65F6\u5019\uFF0C\u88AB\u4E0D\u77E5\u9053\u54EA\u4E2A\u6DF7\u86CB\u4E00\u67AA\u6253\u4E2D\uFF0C\u6454\u4E0B\u4E86\u9A6C"),
								false);
					MyceliumwarMod.queueServerWork(120, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component
									.m_237113_("<\u65AF\u514B\u70ED\u56FE\u65AF\u57FA> \u6211\u660F\u8FC7\u53BB\u4E86\u3002\u7B49\u518D\u6B21\u9192\u6765\uFF0C\u6211\u53D1\u73B0\u4E0D\u5728\u6218\u573A\u4E0A\uFF0C\u800C\u662F\u51FA\u73B0\u5728\u4E00\u7247\u68EE\u6797\u91CC\uFF0C\u6211\u6562\u4FDD\u8BC1\u8FD9\u7EDD\u5BF9\u4E0D\u662F\u4E4C\u514B\u5170\u4F1A\u6709\u7684\u5730\u8C8C..."),
									false);
						MyceliumwarMod.queueServerWork(120, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component
										.m_237113_("<\u65AF\u514B\u70ED\u56FE\u65AF\u57FA> \u7136\u540E\u6211\u5C31\u53D1\u73B0\uFF0C\u4ED6\u5988\u7684\uFF0C\u6211\u7684\u9A6C\u6CA1\u4E86\uFF0C\u6211\u7684\u9A8F\u9A6C\u554A\uFF01\u5C31\u8FD9\u4E48\u6CA1\u4E86\uFF01"), false);
							// This step alone waits 100 rather than 120, which moves every later
							// step 20 earlier than an even 120 spacing would.
							MyceliumwarMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component
											.m_237113_("<\u65AF\u514B\u70ED\u56FE\u65AF\u57FA> \u597D\u5728\u9A6C\u5200\u8FD8\u5728\uFF0C\u540E\u6765\u6211\u5C31\u9760\u81EA\u5DF1\u4E00\u8DEF\u8D70\u60F3\u8D70\u51FA\u53BB\uFF0C\u6CA1\u60F3\u5230\u6CA1\u8D70\u51E0\u6B65\u5C31\u88AB\u51E0\u4E2A\u6D77\u5BC7\u7ED9\u52AB\u4E86\uFF0C\u7ED9\u7ED1\u5230\u4E86\u8FD9\u91CC\u6765\u3002\u4ED6\u4EEC\u770B\u6211\u7684\u76D4\u7532\uFF0C\u4EE5\u4E3A\u6211\u548C\u8D35\u65CF\u6709\u5173\u7CFB\uFF0C\u4E0D\u6562\u6740\u6211\uFF0C\u53EA\u80FD\u628A\u6211\u4E22\u5728\u8FD9\u95F4\u5C0F\u5C4B\u91CC\u3002"),
											false);
								MyceliumwarMod.queueServerWork(120, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component
												.m_237113_("<\u65AF\u514B\u70ED\u56FE\u65AF\u57FA> \u6240\u4EE5\uFF0C\u670B\u53CB\uFF0C\u6211\u5E0C\u671B\u4F60\u80FD\u5E2E\u6211\u627E\u6765\u4E00\u5339\u9A6C\u6765\uFF0C\u6CA1\u6709\u9A6C\u7684\u9A91\u5175\u662F\u6700\u53EF\u7B11\u4E0D\u8FC7\u7684\u4E86\u3002\u53EF\u4EE5\u5417\uFF1F\u4E8B\u6210\u4E4B\u540E\uFF0C\u6211\u628A\u8FD9\u628A\u9A6C\u5200\u9001\u7ED9\u4F60\u3002"),
												false);
									MyceliumwarMod.queueServerWork(120, () -> {
										// The menu opens only for a ServerPlayer. For any other
										// entity the chain ends after the last chat line without a
										// menu.
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Whsw2gui");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													// The position goes into a fresh buffer that the
													// Whsw2guiMenu constructor receives, and the same
													// _bpos is also passed to openScreen.
													return new Whsw2guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
