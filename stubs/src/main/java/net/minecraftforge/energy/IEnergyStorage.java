// Stand-in for Forge: stored energy.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();
}
