// Stand-in for Minecraft 1.20.1: a mob's movement toward a place or entity, in a straight line (no path-finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Entity targetEntity;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always returns true; the game returns false when it finds no path to the entity.
	 */
	public boolean m_5624_(Entity entity, double speed) {
		targetEntity = entity;
		target = null;
		speedModifier = speed;
		return true;
	}

	public void m_26573_() {
		targetEntity = null;
		target = null;
	}

	public void m_7638_() {
		Vec3 goal = targetEntity != null ? targetEntity.m_20182_() : target;
		if (goal == null)
			return;
		Vec3 offset = goal.m_82546_(mob.m_20182_());
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_);
		double stopAt = targetEntity != null ? (mob.m_20205_() + targetEntity.m_20205_()) / 2 : 0.1;
		if (offset.m_82553_() <= stopAt + step) {
			if (targetEntity == null)
				m_26573_();
			return;
		}

		Vec3 move = offset.m_82541_().m_82490_(step);
		mob.m_6034_(mob.m_20185_() + move.f_82479_, mob.m_20186_() + move.f_82480_, mob.m_20189_() + move.f_82481_);
	}
}
