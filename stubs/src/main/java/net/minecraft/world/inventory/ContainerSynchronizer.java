// Stand-in for Minecraft 1.20.1: carries a server menu's slot changes to the client.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void m_142074_(AbstractContainerMenu menu, int slot, ItemStack stack);
}
