// Stand-in for Minecraft 1.20.1: the game's sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	private static SoundEvent register(String name) {
		return ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
