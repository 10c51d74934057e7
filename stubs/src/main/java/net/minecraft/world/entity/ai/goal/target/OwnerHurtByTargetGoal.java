// Stand-in for Minecraft 1.20.1: a tamed mob targets whoever last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_269323_();
		// Ignores when the owner was hurt, unlike the game's timestamp check.
		if (!tameAnimal.m_21824_() || owner == null || tameAnimal.m_5448_() != null || !m_26150_(owner.m_21188_()))
			return false;
		f_26137_ = owner.m_21188_();
		return true;
	}
}
