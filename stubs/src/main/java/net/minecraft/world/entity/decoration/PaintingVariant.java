// Stand-in for Minecraft 1.20.1: a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public final int width;
	public final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
