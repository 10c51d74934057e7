// Stand-in for Forge: the capabilities attached to an object by AttachCapabilitiesEvent, saved under "ForgeCaps".
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> capabilities;

	@SuppressWarnings("unchecked")
	private Map<ResourceLocation, ICapabilityProvider> capabilities() {
		// Providers are attached lazily on the first query here; Forge gathers them when entities
		// and block entities are constructed.
		if (capabilities == null) {
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((B) this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new LinkedHashMap<>(event.getCapabilities());
		}
		return capabilities;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities().values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	protected CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities().forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> saved)
				tag.m_128365_(name.toString(), saved.serializeNBT());
		});
		return tag;
	}
}
