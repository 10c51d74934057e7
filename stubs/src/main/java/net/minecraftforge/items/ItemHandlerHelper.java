// Stand-in for Forge: hands a stack to a player: into the inventory, and what does not fit is dropped at the player (server side).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(stack, false);
	}
}
