/*
 * Picks the bishop's reply to a player one queued tick after the interaction, based on the
 * player's capability flags. NOR citizens or players flagged for hurting the cult get hostile
 * lines if they have not rescued it. Players on the NOR mission get a choice menu, and citizens
 * who rescued the cult get thanks. Anyone else gets a greeting sequence that hands over a cultic
 * book. Each flag is read from a fresh PlayerVariables when the capability is absent, and later
 * steps are chained through nested queueServerWork calls, so their delays add up.
 */
package net.mcreator.myceliumwar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.mcreator.myceliumwar.world.inventory.EpiskoposchoiceMenu;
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

public class EpiskoposDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			// The bishop's reply depends on the player's standing with the cult
			if (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()).ifplayerisNORcitizen == 1
					&& sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()).isplayerrescuecultic == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u83CC\u4E1D\u4E3B\u6559> \u4F60\u8FD9\u6076\u9B54...\u6740\u5BB3\u4E86\u6211\u4EEC\u90A3\u4E48\u591A\u5144\u5F1F...\u5728\u6211\u6740\u4E86\u4F60\u4E4B\u524D...\u9A6C\u4E0A\u7ED9\u6211\u6EDA\uFF01"), false);
			} else if (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()).ifplayerhurtcultic == 1
					&& sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()).isplayerrescuecultic == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u83CC\u4E1D\u4E3B\u6559> \u4F60\u8FD9\u6076\u9B54...\u4F24\u5BB3\u6211\u4EEC\u7684\u5144\u5F1F...\u5728\u6211\u6740\u4E86\u4F60\u4E4B\u524D...\u9A6C\u4E0A\u7ED9\u6211\u6EDA\uFF01"), false);
			} else if (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()).ifplayerisdoingthemissionnor == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u83CC\u4E1D\u4E3B\u6559> \u964C\u751F\u4EBA...\u627E\u6211\u6709\u4E8B\u5417\uFF1F"), false);
				// The menu opens after a further queued delay of 40, and only when the source
				// entity is a ServerPlayer.
				MyceliumwarMod.queueServerWork(40, () -> {
					if (sourceentity instanceof ServerPlayer _player) {
						// BlockPos.m_274561_ turns the double coordinates into a block position.
						// The same position goes to openScreen and into the menu's buffer.
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Episkoposchoice");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// This buffer carries only the block position, for the server-side
								// EpiskoposchoiceMenu constructor.
								return new EpiskoposchoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			} else if (sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()).ifplayerisNORcitizen == 1
					&& sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()).isplayerrescuecultic == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u83CC\u4E1D\u4E3B\u6559> \u8C22\u8C22\u4F60\uFF0C\u4F60\u662F\u6211\u4EEC\u7684\u82F1\u96C4\uFF0C\u6211\u4EEC\u4F1A\u6C38\u8FDC\u94ED\u8BB0\u4F60\u3002"), false);
			} else {
				// This branch is reached when none of the branches above match, for example with
				// every flag read at 0. The whole sequence runs again on each such interaction, so
				// each run hands out another book.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u83CC\u4E1D\u4E3B\u6559> \u4F60\u597D\uFF0C\u964C\u751F\u4EBA\uFF0C\u6211\u662F\u8FD9\u7247\u5730\u533A\u7684\u4E3B\u6559\u3002"), false);
				MyceliumwarMod.queueServerWork(60, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<\u83CC\u4E1D\u4E3B\u6559> \u5982\u679C\u4F60\u6709\u4EC0\u4E48\u9700\u8981\uFF0C\u53EF\u4EE5\u53BB\u6559\u5802\u91CC\u9762\u7684\u552E\u5356\u4EAD\u770B\u770B\u3002\u4F60\u4E5F\u53EF\u4EE5\u8BD5\u7740\u8BFB\u8BFB\u8FD9\u672C\u518C\u5B50\uFF0C\u53EF\u80FD\u4F1A\u6709\u6240\u5E2E\u52A9\u3002"),
								false);
					if (sourceentity instanceof Player _player) {
						// ItemHandlerHelper.giveItemToPlayer inserts the stack and drops whatever
						// does not fit, so a full inventory does not lose the book.
						ItemStack _setstack = new ItemStack(MyceliumwarModItems.CULTICBOOK.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					MyceliumwarMod.queueServerWork(60, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<\u83CC\u4E1D\u4E3B\u6559> \u4F46\u8BF7\u4E0D\u8981\u8BA9\u5927\u5BB6\u6D41\u8840\uFF0C\u6211\u4EEC\u83CC\u4E1D\u6559\u662F\u4E00\u4E2A\u4E0E\u4E16\u65E0\u4E89\u7684\u6559\u6D3E\u3002"), false);
					});
				});
			}
		});
	}
}
