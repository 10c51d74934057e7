/*
 * Sets the source's ifplayerisdoingthemissionnor3 to 114 and syncs it, which makes the ranger open
 * Handintheletter; a null source or absent capability changes nothing.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.world.entity.Entity;

public class NORTraderDangShiTiSiWangShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			double _setval = 114;
			sourceentity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ifplayerisdoingthemissionnor3 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
