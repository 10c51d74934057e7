/*
 * Sets ifplayerwearthecoil back to 0, undoing the equip procedure's 1, and syncs the change;
 * ifPresent skips entities that lack the capability.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.world.entity.Entity;

public class SuppressorCoilBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ifplayerwearthecoil = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
