/*
 * Damages and ignites the given entity. The six listed mushroom and mycelium mob types take 6
 * damage and m_20254_(30), and every other entity takes 1 damage and m_20254_(10).
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.entity.MushroomcarriersEntity;
import net.mcreator.myceliumwar.entity.MushroomwarroirEntity;
import net.mcreator.myceliumwar.entity.MushroomzombieEntity;
import net.mcreator.myceliumwar.entity.MusketmanEntity;
import net.mcreator.myceliumwar.entity.MyceliumguardEntity;
import net.mcreator.myceliumwar.entity.MyceliumknightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirefromflameDangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mushroom and mycelium mobs take heavier fire damage than anything else
		if (entity instanceof MushroomwarroirEntity || entity instanceof MushroomcarriersEntity || entity instanceof MushroomzombieEntity || entity instanceof MyceliumguardEntity
				|| entity instanceof MyceliumknightEntity || entity instanceof MusketmanEntity) {
			// The DamageSource is built on every call from the world's damage-type registry entry
			// DamageTypes.f_268468_. Both branches use the same type, so only the amounts differ.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 6);
			entity.m_20254_(30);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
			entity.m_20254_(10);
		}
	}
}
