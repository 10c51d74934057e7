// Stand-in for Minecraft 1.20.1: targets the nearest living entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.m_5448_() != null)
			return false;
		f_26137_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(m_7623_()), this::m_26150_).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26137_ != null;
	}
}
