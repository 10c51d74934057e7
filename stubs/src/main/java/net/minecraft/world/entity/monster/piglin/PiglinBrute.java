// Stand-in for Minecraft 1.20.1: a piglin brute.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Extends Monster directly; the game's brute extends AbstractPiglin.
 */
public class PiglinBrute extends Monster {
	public PiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
		super(type, level);
	}
}
