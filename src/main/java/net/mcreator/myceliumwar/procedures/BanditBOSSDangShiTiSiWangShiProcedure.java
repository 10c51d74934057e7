/*
 * Drops one BANDITHEAD item as a new item entity at the given coordinates.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BanditBOSSDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel is used here to add the entity, so any other LevelAccessor gets
		// nothing spawned.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MyceliumwarModItems.BANDITHEAD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
