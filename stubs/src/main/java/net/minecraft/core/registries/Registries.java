// Stand-in for Minecraft 1.20.1: the keys of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
	public static final ResourceKey<Registry<PaintingVariant>> f_256836_ = ResourceKey.m_135788_(new ResourceLocation("painting_variant"));
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = ResourceKey.m_135788_(new ResourceLocation("particle_type"));
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
