// Stand-in for Minecraft 1.20.1: the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer() {
		super(4);
	}
}
