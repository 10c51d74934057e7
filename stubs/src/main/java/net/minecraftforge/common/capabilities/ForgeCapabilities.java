// Stand-in for Forge: the capabilities Forge itself defines.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = CapabilityManager.get(new CapabilityToken<>() {
	});
}
