// Stand-in for Minecraft 1.20.1: a pillager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plain Monster here; the game's pillager is an illager firing crossbows.
 */
public class Pillager extends Monster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
