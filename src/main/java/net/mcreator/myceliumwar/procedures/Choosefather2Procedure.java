/*
 * Both steps share one task queued via MyceliumwarMod.queueServerWork. A server player gets a
 * Father2Menu screen at the block position made from x, y, z, and then any Player receives a
 * single SIGNACULUM.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.world.inventory.Father2Menu;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the Father2 menu and grants the mod's SIGNACULUM, the father's military tag.
 */
public class Choosefather2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			// The screen is opened only for a ServerPlayer; the item grant below is a separate
			// check.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Father2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Writes the same BlockPos into a fresh buffer for the menu that
						// openScreen receives as its position.
						return new Father2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Tested against Player rather than ServerPlayer, so the grant is not tied to the
			// screen opening.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MyceliumwarModItems.SIGNACULUM.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer places the stack in the inventory and drops what does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
