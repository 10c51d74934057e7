// Stand-in for Minecraft 1.20.1: the client's renderer; it only keeps the item it was told to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem;

	/** Shows an item over the screen, as a totem of undying is shown. */
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
