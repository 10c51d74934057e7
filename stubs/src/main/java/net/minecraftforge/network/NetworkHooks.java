// Stand-in for Forge: opens a menu on the server, then its menu and screen on the client from the data sent along.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One static counter is shared by all players; Forge uses each player's own container
		// counter.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		Component title = containerSupplier.m_5446_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft.m_91087_().execute(() -> openOnClient(menu.m_6772_(), id, title, extraData));
		player.f_36096_ = menu;
		// Slot changes are copied straight into the client's open menu instead of being sent as
		// packets.
		menu.m_150416_((changed, slot, stack) -> Minecraft.m_91087_().execute(() -> {
			AbstractContainerMenu shown = Minecraft.m_91087_().f_91074_.f_36096_;
			if (shown.f_38840_ == changed.f_38840_)
				shown.m_38853_(slot).m_5852_(stack);
		}));
		menu.m_38946_();
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		T menu = type.create(id, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getScreenFactory(type);
		if (constructor != null)
			minecraft.m_91152_(constructor.m_96214_(menu, player.m_150109_(), title));
	}

	/** The in-process client is not sent entities, so the spawn packet carries nothing. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>();
	}
}
