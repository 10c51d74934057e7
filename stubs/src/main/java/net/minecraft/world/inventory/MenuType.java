// Stand-in for Minecraft 1.20.1: a kind of menu; it builds the client's menu from what the server sent.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39971_;

	public MenuType(IContainerFactory<T> constructor) {
		this.f_39971_ = constructor;
	}

	@Override
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return f_39971_.create(containerId, inventory, extraData);
	}
}
