// Stand-in for Minecraft 1.20.1: whether tooltips show advanced details (the console shows no tooltips).
package net.minecraft.world.item;

public interface TooltipFlag {
}
