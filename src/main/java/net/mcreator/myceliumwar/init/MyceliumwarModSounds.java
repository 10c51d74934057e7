/*
 * Declares the mod's sound events for Forge's sound-event registry under the namespace
 * myceliumwar. Each public constant pairs a registry key with a supplier that builds a SoundEvent
 * for the same id. The suppliers do not run when the class loads. They run when the deferred
 * register fires during registration, and only then do the RegistryObject fields hold usable
 * sounds.
 */
package net.mcreator.myceliumwar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and keeps no instance state.
 */
public class MyceliumwarModSounds {
	/**
	 * Deferred register bound to ForgeRegistries.SOUND_EVENTS and the namespace myceliumwar, and
	 * every field below adds one entry to it. None of the suppliers runs until this register is
	 * attached to the mod event bus, so a field's get() finds no value before that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "myceliumwar");
	/**
	 * The key flip becomes myceliumwar:flip, and the ResourceLocation given to
	 * SoundEvent.m_262824_ repeats exactly that id. Changing one string without the other gives
	 * the event a location that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> FLIP = REGISTRY.register("flip", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "flip")));
	public static final RegistryObject<SoundEvent> FIRESHOTGUN = REGISTRY.register("fireshotgun", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "fireshotgun")));
	public static final RegistryObject<SoundEvent> RELOADSHOTGUN = REGISTRY.register("reloadshotgun", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "reloadshotgun")));
	public static final RegistryObject<SoundEvent> NOAMMO = REGISTRY.register("noammo", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "noammo")));
	public static final RegistryObject<SoundEvent> HUMANDIE = REGISTRY.register("humandie", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "humandie")));
	public static final RegistryObject<SoundEvent> HUMANPAIN = REGISTRY.register("humanpain", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "humanpain")));
	public static final RegistryObject<SoundEvent> OMRN = REGISTRY.register("omrn", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "omrn")));
	public static final RegistryObject<SoundEvent> ROCKETFIRE = REGISTRY.register("rocketfire", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "rocketfire")));
	public static final RegistryObject<SoundEvent> COMPLETE = REGISTRY.register("complete", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "complete")));
	public static final RegistryObject<SoundEvent> MUSKETFIRE = REGISTRY.register("musketfire", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "musketfire")));
	/**
	 * The ssg keys are registered as five separate events, each with its own id, so playing ssgall
	 * does not touch the ids of the other four.
	 */
	public static final RegistryObject<SoundEvent> SSGSHOOT = REGISTRY.register("ssgshoot", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "ssgshoot")));
	public static final RegistryObject<SoundEvent> SSGOPEN = REGISTRY.register("ssgopen", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "ssgopen")));
	public static final RegistryObject<SoundEvent> SSGLOAD = REGISTRY.register("ssgload", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "ssgload")));
	public static final RegistryObject<SoundEvent> SSGCLOSE = REGISTRY.register("ssgclose", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "ssgclose")));
	public static final RegistryObject<SoundEvent> SSGALL = REGISTRY.register("ssgall", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "ssgall")));
	public static final RegistryObject<SoundEvent> COMPLETEMISSION = REGISTRY.register("completemission", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "completemission")));
	public static final RegistryObject<SoundEvent> MENUMUSIC = REGISTRY.register("menumusic", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "menumusic")));
	/**
	 * The key mainmeunmusic is used as spelled in both strings, so its id is
	 * myceliumwar:mainmeunmusic and is distinct from menumusic on the line before. Renaming it
	 * changes the id the sound is looked up by.
	 */
	public static final RegistryObject<SoundEvent> MAINMEUNMUSIC = REGISTRY.register("mainmeunmusic", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "mainmeunmusic")));
	public static final RegistryObject<SoundEvent> RIFLEFIRE = REGISTRY.register("riflefire", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "riflefire")));
	public static final RegistryObject<SoundEvent> RIFLERELOAD = REGISTRY.register("riflereload", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "riflereload")));
	public static final RegistryObject<SoundEvent> REVOLVFIRE = REGISTRY.register("revolvfire", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "revolvfire")));
	public static final RegistryObject<SoundEvent> REVOLVRELOAD = REGISTRY.register("revolvreload", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "revolvreload")));
	public static final RegistryObject<SoundEvent> BIGIRON = REGISTRY.register("bigiron", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "bigiron")));
	/**
	 * Keys must be unique within this register, and a repeated key is rejected. A new sound
	 * therefore needs an unused key, with the same key repeated in its ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> VICTORIOUS = REGISTRY.register("victorious", () -> SoundEvent.m_262824_(new ResourceLocation("myceliumwar", "victorious")));
}
