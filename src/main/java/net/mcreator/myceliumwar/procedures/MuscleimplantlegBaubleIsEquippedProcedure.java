package net.mcreator.myceliumwar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Equip hook of the implants; nothing in their tooltips happens on equip alone, so the body is empty.
 */
public class MuscleimplantlegBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
