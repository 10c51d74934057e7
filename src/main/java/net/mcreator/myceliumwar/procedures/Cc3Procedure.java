/*
 * Follows the same flow as the Choice2 reward but opens the Choice3 menu. After a queued delay of
 * 1, a server player gets the screen at the given position, then any Player receives five vanilla
 * stacks: four of size one and one of size 20. The grants run in source order inside one task, so
 * they land in the same step as the screen opening.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.world.inventory.Choice3Menu;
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

public class Cc3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures entity and the coordinates, so the instanceof checks run when the
		// task executes, not when execute is called.
		MyceliumwarMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Choice3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Choice3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof Player _player) {
				// Each grant builds its own fresh stack, so changing one count leaves the others
				// alone; giveItemToPlayer drops anything that does not fit in the inventory.
				ItemStack _setstack = new ItemStack(Items.f_42717_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
				// This stack is given 20 items, unlike the other grants here, which are single
				// items.
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42465_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42462_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42467_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
