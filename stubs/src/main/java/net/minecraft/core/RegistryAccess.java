// Stand-in for Minecraft 1.20.1: reaches any registry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	/**
	 * One instance for the whole program; in the game each server has its own registry access.
	 */
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		Registry<E> registry = (Registry<E>) ForgeRegistry.get((ResourceKey) key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
