// Stand-in for Minecraft 1.20.1: the client's copy of the player's dimension (it holds the client's player only).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, Blocks.f_50016_.m_49966_());
	}
}
