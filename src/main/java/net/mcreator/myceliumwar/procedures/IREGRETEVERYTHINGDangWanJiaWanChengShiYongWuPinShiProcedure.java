/*
 * Clears the player's mycelium-man state in two steps: the capability flag ifplayerismyceliumman
 * is set to 0 and synced, then the MYCELIUM_MAN effect is removed.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IREGRETEVERYTHINGDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Undoes the syringe: the eater is no longer a mycelium man.
		{
			double _setval = 0;
			// ifPresent does nothing for an entity without the player-variables capability, yet
			// the effect removal below still runs for any living entity.
			entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ifplayerismyceliumman = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyceliumwarModMobEffects.MYCELIUM_MAN.get());
	}
}
