/*
 * Runs a procedure at this block's position every 10 game ticks, starting once the block is
 * placed. It also gives each placed block a ReactorBlockEntity. The loop depends on each scheduled
 * tick booking the next one.
 */
package net.mcreator.myceliumwar.block;

import net.mcreator.myceliumwar.block.entity.ReactorBlockEntity;
import net.mcreator.myceliumwar.procedures.ReactorDangKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorBlock extends Block implements EntityBlock {
	public ReactorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5F, 6.0F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placing the block books its first scheduled tick 10 ticks later. Without this booking,
		// the procedure would never start.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ReactorDangKeGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rebooking after every run keeps the loop going. If this call is dropped, the procedure
		// runs once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each reactor gets its own block entity, which holds its energy.
		return new ReactorBlockEntity(pos, state);
	}
}
