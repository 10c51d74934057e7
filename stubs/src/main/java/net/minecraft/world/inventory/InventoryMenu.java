// Stand-in for Minecraft 1.20.1: the menu a player has open when no screen is; it holds the crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39706_ = new CraftingContainer();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return f_39706_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
