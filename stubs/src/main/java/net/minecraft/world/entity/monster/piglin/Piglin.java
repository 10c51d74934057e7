// Stand-in for Minecraft 1.20.1: a piglin.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Extends Monster directly; the game's piglin extends AbstractPiglin.
 */
public class Piglin extends Monster {
	public Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}
}
