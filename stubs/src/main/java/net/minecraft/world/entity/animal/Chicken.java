// Stand-in for Minecraft 1.20.1: a chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Chicken extends Animal {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		// Breeding yields no chick in this stub; the game's chicken returns a new chicken.
		return null;
	}

	public static AttributeSupplier.Builder m_28263_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.25);
	}
}
