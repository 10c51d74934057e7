/*
 * Picks the NOR trader's reaction to a player after a queued delay of 1, using the player's
 * capability variables. A player whose ifplayerisNORcitizen is 0 is refused. Otherwise, a mission
 * value ifplayerisdoingthemissionnor3 of 2 leads to one line and then the Traderschoice menu. A
 * citizen who has not chatted yet is marked as chatted, gets two lines and then the NORtrade menu.
 * A citizen who has already chatted gets NORtrade at once.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.mcreator.myceliumwar.world.inventory.NORtradeMenu;
import net.mcreator.myceliumwar.world.inventory.TraderschoiceMenu;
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

public class NORTraderDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each condition re-reads the capability. An entity without one is judged on the default
		// values of a fresh PlayerVariables.
		MyceliumwarMod.queueServerWork(1, () -> {
			if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()))
					.ifplayerisNORcitizen == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR军需官> 哦...抱歉，镇长的命令，我不能和外乡人交流，为了保密，懂吗？"), false);
			} else {
				// This check comes before the citizenship checks, so a value of 2 sends even a
				// citizen who has never chatted to Traderschoice.
				if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()))
						.ifplayerisdoingthemissionnor3 == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<NOR军需官> 哦...我觉得这个时候来找我的恐怕都不是为了讨论军事的..."), false);
					// Only a ServerPlayer can have a screen opened. Any other entity hears the
					// line but gets no menu.
					MyceliumwarMod.queueServerWork(60, () -> {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Traderschoice");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new TraderschoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					});
				} else {
					// Any value other than 0 or 1 in ifplayerisNORcitizen or
					// ifplayerchattedwithnortrader matches no branch, so the interaction does
					// nothing.
					if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()))
							.ifplayerisNORcitizen == 1 && (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerchattedwithnortrader == 0) {
						{
							// The flag is stored before the delayed lines, so a second interaction
							// during the wait already takes the immediate-trade branch. Because
							// the write uses ifPresent, nothing is stored when the capability is
							// absent.
							double _setval = 1;
							sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ifplayerchattedwithnortrader = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<NOR军需官> 哦...我觉得这个时候来找我的恐怕都不是为了讨论军事的..."), false);
						MyceliumwarMod.queueServerWork(60, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<NOR军需官> 看来你也是来找我买“货物”的。没错，我这里有一大堆好货，关键就在价格上...钱到位了一切都好！多说无益，货物都在这里了。"), false);
							// This task is queued from inside the 60 task, so the delays stack:
							// the menu follows the first line by 160 in total.
							MyceliumwarMod.queueServerWork(100, () -> {
								if (sourceentity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									// The provider builds the menu from a fresh buffer holding
									// _bpos. The same position goes to openScreen as the client's
									// extra data.
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("NORtrade");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new NORtradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							});
						});
					} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 1
							&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerchattedwithnortrader == 1) {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("NORtrade");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new NORtradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				}
			}
		});
	}
}
