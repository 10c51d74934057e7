// Stand-in for Minecraft 1.20.1: keeps the mob's target within the attack radius and shoots it at the attack interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = attackInterval;
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double distance = Math.sqrt(mob.m_20280_(target));
		if (distance > attackRadius) {
			mob.m_21573_().m_5624_(target, speedModifier);
		} else {
			mob.m_21573_().m_26573_();
		}
		// Sight is never checked here; the game shoots only while the target is in line of sight.
		if (--attackTime <= 0 && distance <= attackRadius) {
			rangedAttackMob.m_6504_(target, Math.max(0.1F, (float) distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
