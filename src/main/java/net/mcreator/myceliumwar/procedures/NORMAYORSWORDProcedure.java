/*
 * Runs the mayor's reaction when a player interacts, choosing a chat reply and sometimes a dialog
 * menu from the player's stored variables. Every branch runs inside work queued with a delay of 1,
 * and menus open in further queued work, so each reply reaches the player after the call returns.
 * The capability is read afresh for every condition, and a new default PlayerVariables is read
 * when it is absent. Branches are tried in order and the first match wins, so the mission checks
 * are reached only when the player is neither a non-citizen nor a citizen with
 * ifplayerisdoingthemissionnor2 at 0.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.mcreator.myceliumwar.world.inventory.HandinthebanditheadMenu;
import net.mcreator.myceliumwar.world.inventory.HandintheearsMenu;
import net.mcreator.myceliumwar.world.inventory.HandintheheadMenu;
import net.mcreator.myceliumwar.world.inventory.Mayorschoice2Menu;
import net.mcreator.myceliumwar.world.inventory.MayorschoiceMenu;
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

public class NORMAYORSWORDProcedure {
	/**
	 * x, y, z only become the block position sent with each opened menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call before any work is queued.
		if (sourceentity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			// Tested first, so a citizen with ifplayerisdoingthemissionnor2 at 0 and
			// ifplayerisdoingthemissionnor at 1 lands here, not in the hand-in branch below.
			if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor2 == 0) {
				// The pattern both casts and skips non-player sources, and the line is sent only
				// when the level's m_5776_ check is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<镇长> 公民，我现在很忙，有什么事情吗？"), false);
				// The menu opens in a second queued job, a delay of 40 after the greeting.
				MyceliumwarMod.queueServerWork(40, () -> {
					// Only a ServerPlayer can be sent a screen, so any other Player gets the chat
					// line but no menu.
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// The provider gives the title and builds the menu, whose own buffer
						// carries the same block position that is also passed to openScreen.
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Mayorschoice2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Mayorschoice2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 0) {
				// Non-citizen: four introduction lines, each queued inside the previous job with
				// delays 60, 60 and 120, then the menu 60 later, so Mayorschoice opens 300 after
				// the first line.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<镇长> 你好，冒险者。我从来没见过你，新来的？能让我和你介绍一下这里吧。"), false);
				// Each step is queued only when the earlier one runs, so the delays add up instead
				// of all counting from the call.
				MyceliumwarMod.queueServerWork(60, () -> {
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
						_player1.m_5661_(Component.m_237113_("<镇长> 这个镇属于我们伟大的NOR新主世界共和国，我是这个镇的镇长。"), false);
					MyceliumwarMod.queueServerWork(60, () -> {
						if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
							_player2.m_5661_(Component.m_237113_("<镇长> 你可以看到现在的主世界简直是一团乱麻，那些村庄各自为政，大战之前的繁荣景象再也不可能出现了。而我们NOR是在这片土地重新回归野蛮之后为数不多建立的文明国家。"), false);
						MyceliumwarMod.queueServerWork(120, () -> {
							if (sourceentity instanceof Player _player3 && !_player3.m_9236_().m_5776_())
								_player3.m_5661_(Component.m_237113_("<镇长> 那么...年轻人，你又是因为什么问题来找我呢？"), false);
							MyceliumwarMod.queueServerWork(60, () -> {
								// The introduction ends by opening the Mayorschoice menu at the
								// given position.
								if (sourceentity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Mayorschoice");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new MayorschoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							});
						});
					});
				});
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor == 1) {
				// ifplayerisdoingthemissionnor at 1 opens Handintheears after a delay of 40.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<镇长> 你回来了！任务完成了吗？"), false);
				MyceliumwarMod.queueServerWork(40, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Handintheears");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new HandintheearsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor == 3) {
				// Value 3 of the same field gives the same question but opens Handinthehead after
				// a shorter delay of 30.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<镇长> 你回来了！任务完成了吗？"), false);
				MyceliumwarMod.queueServerWork(30, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Handinthehead");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new HandintheheadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor2 == 4) {
				// No citizen check here, so ifplayerisdoingthemissionnor2 at 4 opens
				// Handinthebandithead for any player who failed the earlier tests.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<镇长> 你回来了！任务完成了吗？"), false);
				MyceliumwarMod.queueServerWork(30, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Handinthebandithead");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new HandinthebanditheadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor2 == 115) {
				// A citizen at 115 or at 114 gets the same praise line and no menu.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<镇长> 啊！看看这是谁，我们的英雄！"), false);
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor2 == 114) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<镇长> 啊！看看这是谁，我们的英雄！"), false);
			} else {
				// Every other combination gets a dismissal and no menu, for example a citizen with
				// ifplayerisdoingthemissionnor2 at 2 and ifplayerisdoingthemissionnor at neither 1
				// nor 3.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<镇长> 我现在很忙，干你自己的活去吧！"), false);
			}
		});
	}
}
