/*
 * Registers a single particle type, myceliumspore, in the myceliumwar namespace. Its client-side
 * provider is attached separately by MyceliumwarModParticles.
 */
package net.mcreator.myceliumwar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyceliumwarModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "myceliumwar");
	/**
	 * The true argument is SimpleParticleType's overrideLimiter flag. It makes these particles
	 * spawn even beyond the usual 32-block distance and regardless of the player's particle
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> MYCELIUMSPORE = REGISTRY.register("myceliumspore", () -> new SimpleParticleType(true));
}
