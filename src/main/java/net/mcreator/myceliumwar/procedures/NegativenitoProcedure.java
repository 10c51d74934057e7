/*
 * Handles the player's negative answer to Nito. One matching item is taken from the player, the
 * world-wide ifhavechattedwithnito is set to 2 and synced, and Nito answers angrily.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NegativenitoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.MAKETHECHOICENITO_1.get());
			// The predicate compares only the item type, so any stack of it matches regardless of
			// count or tag data. The count argument is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This runs outside the Player checks, so the value changes even for a non-player entity.
		MyceliumwarModVariables.MapVariables.get(world).ifhavechattedwithnito = 2;
		MyceliumwarModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Nito> 你说什么？！他妈的！你这不长眼的混账东西！再敢往前一步，老子就把你脑袋剁下来当球踢！"), false);
	}
}
