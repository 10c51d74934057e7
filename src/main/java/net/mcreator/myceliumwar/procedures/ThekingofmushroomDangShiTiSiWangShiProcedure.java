/*
 * Runs a two-stage event at a given position: first a server-wide text message, then a "weather
 * clear" command, four particle bursts and a dropped KINGSSOUL item. Both stages go through
 * MyceliumwarMod.queueServerWork, and the second is queued from inside the first.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThekingofmushroomDangShiTiSiWangShiProcedure {
	/**
	 * Nothing happens right away; every effect runs in queued tasks that capture world and the
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MyceliumwarMod.queueServerWork(1, () -> {
			// Skipped when m_5776_ is true or there is no server, but the nested stage below is
			// queued either way.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_(
										"<\u7EEF\u7EA2\u83CC\u4E1D\u4E4B\u738B> \u554A...\u4E3A\u4EC0\u4E48...\u8FD9\u4E0D\u662F\u6211\u7684\u547D\u8FD0!!!\u6211\u547D\u4E0D\u8BE5\u7EDD\u554A!!!! \u4F60\u8FD9\u8D31\u6C11...\u4E3A\u4EC0\u4E48\u963B\u6B62\u6211\u7684\u5927\u4E1A...\u6211\u7684\u5F81\u670D\u554A\u554A\u554A\u554A\u554A\u554A\u554A\u554A\u554A\u554A\u554A\u554A!!!!!!!!!!!!!!"),
								false);
			// Queued only when the outer task runs, so its delay of 5 counts from then, after the
			// message.
			MyceliumwarMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					// The command source is placed at x, y, z with permission level 4.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("weather clear"));
				}
				// Each of the four bursts asks for 500 particles at the same point, with the same
				// trailing arguments of 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 500, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 500, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 500, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level) {
					// A new single-item stack, dropped exactly at the event position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MyceliumwarModItems.KINGSSOUL.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			});
		});
	}
}
