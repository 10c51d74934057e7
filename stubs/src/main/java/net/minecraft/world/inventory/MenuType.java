// Stand-in for Minecraft 1.20.1: a kind of menu.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
