// Stand-in for Minecraft 1.20.1: what procedures may ask of a level (Level is the one implementation).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	Difficulty m_46791_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_46749_(BlockPos pos);
}
