// Stand-in for Minecraft 1.20.1: a mob's goals by priority; each tick stops those that may not go on, starts those that can unless a running goal of higher priority (a lower number) holds one of their flags, ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal, boolean[] running) {
		void stop() {
			if (running[0]) {
				running[0] = false;
				goal.m_8041_();
			}
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal, new boolean[1]));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running[0] && !wrapped.goal.m_8045_())
				wrapped.stop();
		lockedFlags.values().removeIf(wrapped -> !wrapped.running[0]);
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running[0] || !wrapped.goal.m_7684_().stream().allMatch(flag -> !lockedFlags.containsKey(flag) || wrapped.priority < lockedFlags.get(flag).priority) || !wrapped.goal.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.goal.m_7684_()) {
				WrappedGoal holder = lockedFlags.put(flag, wrapped);
				if (holder != null)
					holder.stop();
			}
			wrapped.running[0] = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running[0])
				wrapped.goal.m_8037_();
	}
}
