// Stand-in for Forge: energy stored up to a capacity.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;

	/**
	 * Ignores maxExtract and, unlike Forge, does not clamp energy to capacity.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.energy = energy;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}
}
