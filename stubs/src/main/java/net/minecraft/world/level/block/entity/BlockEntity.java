// Stand-in for Minecraft 1.20.1: data and capabilities kept at a block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	/**
	 * Empty in this stub; Minecraft's setChanged marks the chunk for saving and updates
	 * neighbouring comparators once a level is set.
	 */
	public void m_6596_() {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
