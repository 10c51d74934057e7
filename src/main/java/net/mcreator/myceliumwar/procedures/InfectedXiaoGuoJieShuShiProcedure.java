package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedXiaoGuoJieShuShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A renewed effect is still on the entity: only its last tick or its removal ends the infection.
		MobEffectInstance _infection = entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MyceliumwarModMobEffects.INFECTED.get()) : null;
		if (_infection != null && _infection.m_19557_() > 1)
			return;
		if ((entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisinfected == 1) {
			{
				double _setval = 0;
				entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerisinfected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only an infection that has run its course kills; removed before (fungicides), it just ends.
			if (_infection != null)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("myceliumwar:infectedtodeath")))), Float.MAX_VALUE);
		}
	}
}
