// Stand-in for Minecraft 1.20.1: the menu of the player's own inventory, open when no other is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
