// Stand-in for Minecraft 1.20.1: a goal that gives the mob a target and keeps it while it lives within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** The game runs one target goal of a mob at a time: here a goal starts only while the mob has no target. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	/** A target the mob may attack: alive, within follow range and no creative player. */
	protected boolean m_26150_(LivingEntity target) {
		return target != null && target != f_26135_ && target.m_6084_() && !(target instanceof Player player && player.m_7500_()) && f_26135_.m_20280_(target) <= m_7623_() * m_7623_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target == f_26137_ && m_26150_(target);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	@Override
	public void m_8041_() {
		if (f_26135_.m_5448_() == f_26137_)
			f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
