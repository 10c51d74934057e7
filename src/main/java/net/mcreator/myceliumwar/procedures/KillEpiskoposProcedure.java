/*
 * Discards the entity on the server, without a death, only while the world variable ifepiswilldie
 * equals 1; otherwise the call does nothing.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KillEpiskoposProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (MyceliumwarModVariables.MapVariables.get(world).ifepiswilldie == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
