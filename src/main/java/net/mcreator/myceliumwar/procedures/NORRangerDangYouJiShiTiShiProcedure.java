/*
 * Runs the ranger's reaction to an interacting player, picking a chat reply and sometimes a dialog
 * menu from the player's stored variables, all in work queued with a delay of 1. Branches are
 * tried in order and the first match wins: a citizen with ifplayerisdoingthemissionnor2 at 2 comes
 * first, then ifplayerisdoingthemissionnor3 at 3 or 114, then ifplayerisdoingthemissionnor2 at
 * 114. The value 114 in ifplayerisdoingthemissionnor3 is the one
 * NORTraderDangShiTiSiWangShiProcedure writes on its source entity. Each menu is opened only for a
 * ServerPlayer, with the position built from x, y, z sent along.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.mcreator.myceliumwar.world.inventory.HandintheletterMenu;
import net.mcreator.myceliumwar.world.inventory.HandintheletterbuttraderisnotdeadMenu;
import net.mcreator.myceliumwar.world.inventory.Rangerschoice2Menu;
import net.mcreator.myceliumwar.world.inventory.RangerschoiceMenu;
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

public class NORRangerDangYouJiShiTiShiProcedure {
	/**
	 * x, y, z become the block position of any opened menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source returns before anything is queued.
		if (sourceentity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			// Checked before the mission fields, so a citizen at 2 gets Rangerschoice even when
			// ifplayerisdoingthemissionnor3 is 3 or 114.
			if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor2 == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR游骑兵> 你好，公民！有什么事情吗？"), false);
				// The menu follows the greeting after a delay of 40.
				MyceliumwarMod.queueServerWork(40, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Rangerschoice");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new RangerschoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor3 == 3) {
				// ifplayerisdoingthemissionnor3 at 3 opens Handintheletterbuttraderisnotdead after
				// a delay of 20, with no citizen check.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR游骑兵> 啊...你回来了。"), false);
				MyceliumwarMod.queueServerWork(20, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Handintheletterbuttraderisnotdead");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new HandintheletterbuttraderisnotdeadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor3 == 114) {
				// At 114, the value set by NORTraderDangShiTiSiWangShiProcedure, the same greeting
				// leads to Handintheletter instead.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR游骑兵> 啊...你回来了。"), false);
				MyceliumwarMod.queueServerWork(20, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Handintheletter");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new HandintheletterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor2 == 114) {
				// Reached only when ifplayerisdoingthemissionnor3 is neither 3 nor 114, and opens
				// Rangerschoice2 after a delay of 40.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR游骑兵> 啊...你回来了。"), false);
				MyceliumwarMod.queueServerWork(40, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Rangerschoice2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Rangerschoice2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if ((((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor2 != 114)
					|| ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 1
							&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisdoingthemissionnor2 != 2))) {
				// No value equals both 114 and 2, so one side of the OR holds for any citizen, and
				// this branch takes every citizen left over, for example one with
				// ifplayerisdoingthemissionnor2 at 0.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR游骑兵> 你好，公民！这附近没什么异常，我们侦查过了"), false);
			} else {
				// Only non-citizens matching none of the mission values above get this warning,
				// with no menu.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR游骑兵> 注意点，冒险者，管好你自己。"), false);
			}
		});
	}
}
