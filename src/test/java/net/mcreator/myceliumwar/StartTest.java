/*
 * Boots the console once and checks that the mod was built from its mods.toml, that one tick
 * prints nothing, and that the flip sound, the 64-wide norflag painting variant and the
 * myceliumspore particle type, which overrides the limiter, are found in the Forge registries.
 */
package net.mcreator.myceliumwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Console;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class StartTest {
	@Test
	public void bootsTheModThroughItsModsTomlAndRegistersItsEntries() throws Exception {
		Console console = Console.boot();
		assertTrue(console.startup.contains("Constructed mod myceliumwar (net.mcreator.myceliumwar.MyceliumwarMod) from META-INF/mods.toml"), console.startup);
		assertEquals("", console.run("tick"));
		assertEquals("myceliumwar:flip", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:flip")).location.toString());
		PaintingVariant flag = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("myceliumwar", "norflag"));
		assertEquals(64, flag.width);
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("myceliumwar", "myceliumspore")).overrideLimiter);
	}
}
