/*
 * Marks a player as infected while they are in the myceliumwar:mushroom_world dimension, either at
 * the end of each player tick or through a direct call. The marking happens only when
 * ifplayerisinfected and ifplayerismyceliumman are both 0. Then ifplayerwearthecoil picks the
 * effect length: 0 gives INFECTED for 12000, 1 gives 18000. Setting ifplayerisinfected to 1 makes
 * both conditions false on later ticks, so a player is infected once until that field returns to
 * 0.
 */
package net.mcreator.myceliumwar.procedures;

import javax.annotation.Nullable;

import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MushroombladeDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it runs once per player tick and not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is an entry point for other callers. It passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// When the capability is missing, the values are read from a fresh PlayerVariables. If
			// ifplayerwearthecoil is neither 0 nor 1, neither branch runs.
			if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("myceliumwar:mushroom_world")))
					&& (entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisinfected == 0
					&& (entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerismyceliumman == 0
					&& (entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerwearthecoil == 0) {
				{
					double _setval = 1;
					entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ifplayerisinfected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The field is set even when this check fails. The effect uses ambient false and
				// particles true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyceliumwarModMobEffects.INFECTED.get(), 12000, 0, false, true));
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("myceliumwar:mushroom_world"))
					&& entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()).ifplayerisinfected == 0
					&& entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()).ifplayerismyceliumman == 0
					&& entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables()).ifplayerwearthecoil == 1) {
				{
					double _setval = 1;
					entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ifplayerisinfected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// 18000 is 1.5 times the 12000 of the branch where the coil value is 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyceliumwarModMobEffects.INFECTED.get(), 18000, 0, false, true));
			}
		}
	}
}
