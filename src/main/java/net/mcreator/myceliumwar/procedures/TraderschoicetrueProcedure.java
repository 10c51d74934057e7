/*
 * Sets ifplayerisdoingthemissionnor3 to 3 and syncs it, closes the player's open container, then
 * gives one trader's letter, in that order, all inside queued server work.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The quartermaster is spared: he hands over his letter, and the ranger's nor3 == 3 branch opens.
 */
public class TraderschoicetrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The body is queued rather than run at once, so the screen closes and the item arrives
		// after this call has returned.
		MyceliumwarMod.queueServerWork(1, () -> {
			{
				double _setval = 3;
				entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerisdoingthemissionnor3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MyceliumwarModItems.TRADERSLETTER.get()).m_41777_();
				_setstack.m_41764_(1);
				// If the inventory is full, Forge drops the letter at the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
