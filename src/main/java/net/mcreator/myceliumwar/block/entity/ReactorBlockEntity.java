/*
 * Holds one Forge energy store with capacity 400000 and 200 per transfer in and out. Its stored
 * amount is saved under the key "energyStorage" and rebuilt on load. The store is offered through
 * the energy capability to any side that asks.
 */
package net.mcreator.myceliumwar.block.entity;

import javax.annotation.Nullable;

import net.mcreator.myceliumwar.init.MyceliumwarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class ReactorBlockEntity extends BlockEntity {
	/**
	 * It starts empty, so a newly placed reactor holds 0 energy until something fills it.
	 */
	private EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public ReactorBlockEntity(BlockPos position, BlockState state) {
		super(MyceliumwarModBlockEntities.REACTOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loading builds a new store seeded with the saved amount. A missing key reads as 0, and
		// Forge's EnergyStorage clamps the seed to the 0–400000 range.
		energyStorage = new EnergyStorage(400000, 200, 200, compound.m_128451_("energyStorage"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Only the amount is saved; capacity and transfer limits come from the constructor each
		// time.
		compound.m_128405_("energyStorage", energyStorage.getEnergyStored());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// facing is not checked, so every side sees the same store.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
