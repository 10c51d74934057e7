// Stand-in for Minecraft 1.20.1: a tamed mob walks back to its owner when it strays too far.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20280_(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		// This only walks toward the owner; the game also teleports the mob beside its owner once
		// it is 12 or more blocks away.
		tamable.m_21573_().m_5624_(tamable.m_269323_(), speedModifier);
	}

	@Override
	public void m_8041_() {
		tamable.m_21573_().m_26573_();
	}
}
