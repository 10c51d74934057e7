// Stand-in for Minecraft 1.20.1: a level being read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
