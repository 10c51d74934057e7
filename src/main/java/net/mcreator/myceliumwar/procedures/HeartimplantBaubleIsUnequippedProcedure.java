/*
 * Removes regeneration from the given entity if it is living, whatever its remaining duration, so
 * the 999999-tick equip effect ends here; null and non-living entities are skipped.
 */
package net.mcreator.myceliumwar.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeartimplantBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
	}
}
