/*
 * When a player interacts, this waits briefly, then reads the player's
 * ifhavechattedwithwingedhussar capability value and picks a reaction. A value of 0 sends an
 * opening chat line and later opens the Wingedhussarsword menu. A value of 2 sends a follow-up
 * line and later opens the Whswmission menu. A value of 3 only sends a farewell line. Both menus
 * are opened at the block position rounded from x, y, z, and that position is also written into
 * the buffer handed to the menu.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.mcreator.myceliumwar.world.inventory.WhswmissionMenu;
import net.mcreator.myceliumwar.world.inventory.WingedhussarswordMenu;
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

public class WingedhassuryoujianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// All of the lookup runs inside a task queued with delay 1, so the capability value is
		// read when the task runs, not when execute is called.
		MyceliumwarMod.queueServerWork(1, () -> {
			// A player without the capability falls back to a fresh PlayerVariables, so that
			// object's default value picks the branch. Values other than 0, 2 and 3 (for example
			// 1) do nothing at all.
			if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifhavechattedwithwingedhussar == 0) {
				// The chat line is sent only when the side check passes, with the flag false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<穿着奇装异服的男人> 啊...朋友......帮个忙行不..."), false);
				// The screen opens in a second task with delay 40, so it comes after the chat
				// line. Only a ServerPlayer gets a screen.
				MyceliumwarMod.queueServerWork(40, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Wingedhussarsword");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The same position passed to openScreen is serialized into a new
								// buffer, so the menu is built with the block it was opened for.
								return new WingedhussarswordMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifhavechattedwithwingedhussar == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<斯克热图斯基> 朋友，找到合适的马了吗？"), false);
				MyceliumwarMod.queueServerWork(40, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Whswmission");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new WhswmissionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if ((sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifhavechattedwithwingedhussar == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<斯克热图斯基> 朋友，保重，我很快就会离开这里，我们有缘再见"), false);
			}
		});
	}
}
