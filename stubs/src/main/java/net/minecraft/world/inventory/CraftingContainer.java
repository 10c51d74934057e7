// Stand-in for Minecraft 1.20.1: the crafting grid's stacks.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer() {
		super(4);
	}
}
