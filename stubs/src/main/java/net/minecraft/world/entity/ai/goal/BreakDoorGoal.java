// Stand-in for Minecraft 1.20.1: breaks a door in the mob's way; the stand-in's mobs walk in straight lines past no doors, so it never starts.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
