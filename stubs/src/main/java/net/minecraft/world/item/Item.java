// Stand-in for Minecraft 1.20.1: a kind of item.
package net.minecraft.world.item;

public class Item {
}
