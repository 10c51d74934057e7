// Stand-in for Minecraft 1.20.1: the game's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
