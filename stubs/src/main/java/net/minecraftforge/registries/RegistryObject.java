// Stand-in for Forge: a named entry, resolved from its registry once the register event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	/** The object for an entry already registered under this name. */
	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(U registered, IForgeRegistry<T> registry) {
		return new RegistryObject<>(registry.getKey(registered), (ForgeRegistry<? super U>) registry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return registry.getValue(name) != null;
	}
}
