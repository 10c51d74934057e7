// Stand-in for Minecraft 1.20.1: a rotation pair.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
