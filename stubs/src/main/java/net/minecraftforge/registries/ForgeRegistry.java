// Stand-in for Forge: a registry's entries in registration order; every registry made is listed in REGISTRIES.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	/** Filled in the order registries are made, which is the order their register events fire. */
	public static final Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		REGISTRIES.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.SOUND_EVENTS.getClass();
		return (ForgeRegistry<V>) REGISTRIES.get(key);
	}

	public <T extends V> T register(ResourceLocation name, T value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		entries.put(name, value);
		keys.put(value, name);
		return value;
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null, and getKey gives null for an unregistered value; Forge
		// returns a defaulted registry's default entry and key instead, such as air for blocks and
		// items.
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		V value = entries.get(entry.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + entry.m_135782_());
		return new Holder.Reference<>(entry, value);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
