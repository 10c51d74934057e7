/*
 * Opens the Choice2 menu for a player and hands out a small fixed reward, all deferred through
 * MyceliumwarMod.queueServerWork with a delay of 1. The screen opens only for a ServerPlayer, but
 * the two grants (five of one vanilla item, one of another) go to any Player, so a server player
 * receives all three.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.world.inventory.Choice2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class Cc2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so no task is scheduled for it.
		if (entity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// One position, built from x, y and z, is written into a new buffer for the
				// server-side Choice2Menu and is also passed to openScreen for the client side.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Choice2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Choice2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42408_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
