// Stand-in for Minecraft 1.20.1: a block's sounds (none are played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
