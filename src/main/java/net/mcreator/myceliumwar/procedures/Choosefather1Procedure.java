/*
 * Opens the Father1 menu for a server player one queued step later and grants a starting kit: a
 * stack built from a block, one vanilla item, three of another vanilla item and the mod's
 * FATHERSNECKLACE item. The screen needs a ServerPlayer while each grant only needs a Player, so
 * for a server player all five actions run in order within one task.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.world.inventory.Father1Menu;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class Choosefather1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with nothing queued.
		if (entity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Father1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Father1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof Player _player) {
				// ItemStack accepts the block directly, so the grant is the block's item form
				// rather than a placed block.
				ItemStack _setstack = new ItemStack(Blocks.f_50428_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The mod item's supplier is read through get() inside the queued task, at the
				// moment the task runs rather than when execute is called.
				ItemStack _setstack = new ItemStack(MyceliumwarModItems.FATHERSNECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
