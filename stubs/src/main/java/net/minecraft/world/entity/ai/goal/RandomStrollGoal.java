// Stand-in for Minecraft 1.20.1: walks an idle mob to random places; the stand-in keeps idle mobs where they are, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
