/*
 * Decides, one queueServerWork step after the call, how the cultist trader answers the source
 * entity. It reads three fields of the entity's player-variables capability: ifplayerisNORcitizen,
 * ifplayerhurtcultic and isplayerrescuecultic. Depending on them it either sends one of two fixed
 * chat lines or opens the Culticdiscount or Culticstrade menu at the given position. The fields
 * are only read here, and the branch tests run in order, so the first match wins.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.mcreator.myceliumwar.world.inventory.CulticdiscountMenu;
import net.mcreator.myceliumwar.world.inventory.CulticstradeMenu;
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

public class TradercultistDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// All checks run inside the queued task, so they see the capability values as they stand
		// when the task runs, not at the call.
		MyceliumwarMod.queueServerWork(1, () -> {
			// Where the capability is missing, orElse hands back a new PlayerVariables, so the
			// tests read its initial field values. A player with both ifplayerisNORcitizen and
			// ifplayerhurtcultic at 1 and isplayerrescuecultic at 0 gets this first line, because
			// it is tested first.
			if (((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()))
					.ifplayerisNORcitizen == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()))
							.isplayerrescuecultic == 0)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u83CC\u4E1D\u6559\u5546\u4EBA> \u4F60\u8FD9\u4E2A\u6076\u9B54...\u522B\u903C\u6211\u6740\u4E86\u4F60...\u73B0\u5728\u9A6C\u4E0A\u6EDA\u51FA\u8FD9\u91CC\uFF01"), false);
			} else if (((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()))
					.ifplayerhurtcultic == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()))
							.isplayerrescuecultic == 0)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u83CC\u4E1D\u6559\u5546\u4EBA> \u4F60\u600E\u4E48\u6562...\u4F24\u5BB3\u6211\u4EEC\u7684\u4EBA...\u73B0\u5728\u9A6C\u4E0A\u6EDA\u51FA\u8FD9\u91CC\uFF01"), false);
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisNORcitizen == 1
					&& (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).isplayerrescuecultic == 1) {
				// Reached with ifplayerisNORcitizen 1 and isplayerrescuecultic 1. A player with
				// only ifplayerhurtcultic at 1 and the same rescue flag falls through to the last
				// branch instead.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The same _bpos is written into the menu's buffer in m_7208_ and passed to
					// openScreen, so the menu receives the trader's position.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Culticdiscount");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CulticdiscountMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Every remaining case ends here. For example, ifplayerisNORcitizen 0,
				// ifplayerhurtcultic 1 and isplayerrescuecultic 1 fail all three tests and open
				// Culticstrade. An entity that is not a ServerPlayer gets nothing.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Culticstrade");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CulticstradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		});
	}
}
