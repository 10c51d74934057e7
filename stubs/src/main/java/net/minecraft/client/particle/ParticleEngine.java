// Stand-in for Minecraft 1.20.1: the client's particle providers, by particle type.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
