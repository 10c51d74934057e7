// Stand-in for Minecraft 1.20.1: a particle drawn with one of its type's textures.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
