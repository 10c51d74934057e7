/*
 * One server tick after the call, checks whether the entity's main-hand item is a RANGERSPAPER. If
 * it is, one paper is taken from a player's inventory, mission variable
 * ifplayerisdoingthemissionnor2 is set to 3 and synced, and the player's open screen is closed. A
 * nested chain of queued steps then sends two chat lines and hands over an ICD item. Because the
 * delays nest, the second line and the item come 130 ticks (10 + 120) after the check. If the
 * paper is not held, one refusal line is sent and no state changes.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RangerschoicetrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			{
				// A non-living entity gets the empty stack, which never matches the paper, so it
				// takes the else branch.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41720_() == MyceliumwarModItems.RANGERSPAPER.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.RANGERSPAPER.get());
						// The count argument 1 caps removal at a single matching item, searched
						// across the inventory and the inventory menu's crafting slots.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = 3;
						// Has effect only if the entity carries the player-variables capability;
						// the sync pushes the new value out right away.
						entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ifplayerisdoingthemissionnor2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						_player.m_6915_();
					}
					// Each queued step re-checks that the entity is a player and skips client-side
					// levels, so messages are sent only from the server.
					MyceliumwarMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<NOR\u6e38\u9a91\u5175> \u554a...\u7684\u786e\uff0c\u532a\u60a3\u6700\u8fd1\u8d8a\u6765\u8d8a\u4e25\u91cd\u4e86...\u4f46\u6211\u4eec\u6ca1\u529e\u6cd5\u628a\u4eba\u624b\u5168\u90e8\u62bd\u8c03\u7ed9\u4f60\uff0c\u6211\u4eec\u6709\u66f4\u91cd\u8981\u7684\u4e8b\u60c5\u8981\u505a\u3002\u6211\u548c\u4e2d\u961f\u957f\u4ee5\u53ca\u51e0\u4e2a\u4f19\u8ba1\u8981\u53bb\u83cc\u4e1d\u4e16\u754c\u4fa6\u67e5\uff0c\u6211\u53ea\u80fd\u628a\u56db\u4e2a\u65b0\u5175\u5206\u914d\u7ed9\u4f60\u3002"), false);
						MyceliumwarMod.queueServerWork(120, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"<NOR\u6e38\u9a91\u5175> \u62ff\u7740\u8fd9\u4e2a\u547c\u53eb\u5668\uff0c\u5f53\u4f60\u653b\u5165\u571f\u532a\u5c71\u5be8\u7684\u65f6\u5019\uff0c\u7528\u8fd9\u4e2a\u547c\u53eb\u4ed6\u4eec\uff0c\u4ed6\u4eec\u4f1a\u9a6c\u4e0a\u8d76\u6765\u652f\u63f4\u4f60\u7684\u3002"),
										false);
							if (entity instanceof Player _player) {
								// The stack is copied and forced to a count of 1. The Forge helper
								// inserts it into the inventory, or drops it at the player when
								// there is no room.
								ItemStack _setstack = new ItemStack(MyceliumwarModItems.ICD.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						});
					});
				} else {
					// Reached when the main hand holds anything else; no item is removed and no
					// variable changes.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("<NOR\u6e38\u9a91\u5175> \u624b\u4ee4\u5728\u54ea\u91cc\uff1f\u522b\u60f3\u7740\u6765\u9a97\u6211\u4eec\uff0c\u4f60\u5f97\u628a\u4e1c\u897f\u62ff\u5230\u624b\u4e0a\u6765\u7ed9\u6211\u4eec\u770b\u5230\u4e86\u624d\u884c\u3002"),
								false);
				}
			}
		});
	}
}
