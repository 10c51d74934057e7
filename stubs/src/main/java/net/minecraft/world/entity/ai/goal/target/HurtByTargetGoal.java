// Stand-in for Minecraft 1.20.1: targets whoever last hurt the mob and, if set to, alerts the mob's kind nearby.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (f_26135_.m_5448_() != null || !m_26150_(attacker) || Arrays.stream(toIgnoreDamage).anyMatch(type -> type.isInstance(attacker)))
			return false;
		f_26137_ = attacker;
		return true;
	}

	/**
	 * The classes passed are ignored here; in the game, mobs of those classes are not alerted.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		return this;
	}

	@Override
	public void m_8056_() {
		super.m_8056_();
		if (alertSameType)
			for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82400_(m_7623_()), other -> other != f_26135_ && other.m_5448_() == null))
				other.m_6710_(f_26137_);
	}
}
