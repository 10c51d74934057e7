// Stand-in for Minecraft 1.20.1: an explosion: it hurts entities within twice its radius and, unless harmless to blocks, clears blocks within its radius.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		double reach = radius * 2;
		for (Entity entity : level.m_45976_(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			if (entity == source || distance > 1)
				continue;
			double impact = 1 - distance;
			// Minecraft also scales the impact by how exposed the entity is and knocks it back.
			entity.m_6469_(DamageSource.of(level, DamageTypes.f_268565_, source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (interaction == Level.ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius) {
						BlockPos pos = new BlockPos(center.m_123341_() + dx, center.m_123342_() + dy, center.m_123343_() + dz);
						// Unlike Minecraft, blast resistance is ignored and nothing drops.
						if (!level.m_8055_(pos).m_60795_())
							level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
	}
}
