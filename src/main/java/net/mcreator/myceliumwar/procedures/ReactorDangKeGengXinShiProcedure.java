/*
 * Pushes 256 energy units, not simulated, into the Forge energy capability of the block entity at
 * the given coordinates; nothing happens if there is no block entity or no capability.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ReactorDangKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int _amount = 256;
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
	}
}
