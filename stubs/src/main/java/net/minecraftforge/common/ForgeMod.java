// Stand-in for Forge: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Registered on class load; Forge defers it to registration.
	 */
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.create(((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(new ResourceLocation("forge", "entity_reach"), new Attribute("forge.entity_reach", 3)), ForgeRegistries.ATTRIBUTES);
}
