/*
 * Trades on the entity's main-hand stack after a one-tick delay: five NORCOIN become one of a
 * vanilla item, one of that vanilla item becomes four NORCOIN, and any other held stack gets a
 * refusal chat line sent only on the server side.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NorexchangerDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The checks and the trade run in work queued through MyceliumwarMod.queueServerWork with
		// a delay of 1, so the held stack is read when that work runs, not when execute is called.
		MyceliumwarMod.queueServerWork(1, () -> {
			// At least 5 coins are needed: a held stack of 7 shrinks to 2 and yields one item,
			// while a stack of 3 fails this test and also the next one, so it gets the refusal.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.NORCOIN.get()
					&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() >= 5) {
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(5);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer places the stack in the inventory or drops it near the
					// player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORCOIN.get()).m_41777_();
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR\u5151\u6362\u5458> \u4e0d\u884c\uff0c\u6211\u505a\u4e0d\u5230"), false);
			}
		});
	}
}
