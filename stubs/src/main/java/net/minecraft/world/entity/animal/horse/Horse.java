// Stand-in for Minecraft 1.20.1: a horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Horse extends Animal {
	public Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		// Returns no foal; the game's horse gives a horse, or a mule with a donkey.
		return null;
	}
}
