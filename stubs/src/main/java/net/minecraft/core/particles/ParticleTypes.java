// Stand-in for Minecraft 1.20.1: the game's particle types the mod names (the ids are the stand-in's reading of the SRG names; particles draw nothing).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123746_ = register("soul");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");

	private static SimpleParticleType register(String name) {
		return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
