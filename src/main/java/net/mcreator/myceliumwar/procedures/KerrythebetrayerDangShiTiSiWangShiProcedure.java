/*
 * Resets the world-wide ifhavechattedwithkerry map variable to 0 and syncs it. Then it may send
 * the source player up to three chat lines, each gated by its own random roll.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KerrythebetrayerDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The reset and sync run for any non-null source entity, player or not; only the messages
		// need a Player.
		MyceliumwarModVariables.MapVariables.get(world).ifhavechattedwithkerry = 0;
		MyceliumwarModVariables.MapVariables.get(world).syncData(world);
		// This takes two draws, and the second is drawn only if the first exceeds 0.3 (chance
		// 0.7). The second must be under 0.7, so this line shows about 0.7 × 0.7 = 49% of the
		// time.
		if (Math.random() > 0.3 && Math.random() < 0.7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Kerry> \u54B3\u54B3...\u662F\u65F6\u5019...\u8BE5\u8FD8\u503A\u4E86..."), false);
		}
		// Each later test draws afresh: 30% here and 20% below, independent of the first. None of
		// the three lines shows about 0.51 × 0.7 × 0.8 ≈ 29% of the time.
		if (Math.random() > 0.7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Kerry> \u4E3A...\u4E3A\u4EC0\u4E48\u8981\u8FD9\u6837\u5BF9\u8001\u5934\u5B50...\u6211...\u6211\u54EA\u513F\u505A\u9519\u4E86\u5417\uFF1F\u54B3\u54B3...\u8001\u5929\u4F5C\u8BC1...\u6211\u4ECE\u6765\u6CA1\u8D77\u8FC7\u574F\u5FC3\u554A..."), false);
		}
		if (Math.random() < 0.2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Kerry> \u54C8...\u7EC8\u4E8E...\u5230\u8FD9\u4E00\u5929\u4E86\u5417...\u8001\u4F19\u8BA1\u4EEC...\u6211...\u6211\u6765\u627E\u4F60\u4EEC\u4E86..."), false);
		}
	}
}
