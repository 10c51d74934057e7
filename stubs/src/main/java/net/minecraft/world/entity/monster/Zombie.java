// Stand-in for Minecraft 1.20.1: a zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// No reinforcement-calling chance is added here, unlike the game.
		return Mob.m_21552_().m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2);
	}
}
