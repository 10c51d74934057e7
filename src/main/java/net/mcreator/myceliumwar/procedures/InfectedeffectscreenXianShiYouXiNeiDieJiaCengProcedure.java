/*
 * Returns true only when the entity's ifplayerisinfected flag is exactly 1. A null entity or any
 * other value gives false, and a missing capability is read through a fresh PlayerVariables.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.world.entity.Entity;

public class InfectedeffectscreenXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyceliumwarModVariables.PlayerVariables())).ifplayerisinfected == 1) {
			return true;
		}
		return false;
	}
}
