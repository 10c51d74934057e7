/*
 * Handles the negative answer to Kerry: takes the MAKETHECHOICE item, stores 2 in the world's
 * ifhavechattedwithkerry map variable, syncs it and sends one hostile Kerry line, all within this
 * call with nothing queued.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChoosenegeativeProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.MAKETHECHOICE.get());
			// Items are matched by identity only, so any stack of that item matches whatever its
			// count or data; the count argument is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		MyceliumwarModVariables.MapVariables.get(world).ifhavechattedwithkerry = 2;
		MyceliumwarModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Kerry> 你？！你说什么？！你这个小畜生！！马上给我滚蛋！竟敢对我出言不逊，别逼我把你的头砍下来喂真菌！！！"), false);
	}
}
