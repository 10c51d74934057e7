// Stand-in for Minecraft 1.20.1: turns an idle mob's head at random; nothing is drawn, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
