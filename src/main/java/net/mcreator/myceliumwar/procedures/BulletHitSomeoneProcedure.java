/*
 * Gives a hit living entity INFECTED for 1200 ticks at amplifier 0, using the default effect flags
 * and only on the server side. Entities of the five listed mushroom and mycelium types are left
 * untouched.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.entity.MushroomcarriersEntity;
import net.mcreator.myceliumwar.entity.MushroomwarroirEntity;
import net.mcreator.myceliumwar.entity.MushroomzombieEntity;
import net.mcreator.myceliumwar.entity.MyceliumguardEntity;
import net.mcreator.myceliumwar.entity.MyceliumknightEntity;
import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulletHitSomeoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch is what exempts the five listed types; only entities outside them reach
		// the effect call below.
		if ((entity instanceof MushroomcarriersEntity) || (entity instanceof MushroomwarroirEntity) || (entity instanceof MushroomzombieEntity) || (entity instanceof MyceliumguardEntity) || (entity instanceof MyceliumknightEntity)) {
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyceliumwarModMobEffects.INFECTED.get(), 1200, 0));
	}
}
