// Stand-in for Minecraft 1.20.1: the textures of a particle type (there are none to draw here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
