/*
 * Handles turning in a BANDITHEAD. When the queued task runs, it reads the entity's held stack and
 * takes one of three outcomes. If that stack is BANDITHEAD with a count of at least 1, it takes
 * one matching item from the player and sends a chat line. It then gives 300 NORCOIN, one
 * NETHERRITESABER and one BIG_IRON, works through the antiterrorist advancement's criteria and
 * sets the mission variable to 114. A different held item gets only a chat line, and so does a
 * BANDITHEAD stack with a count below 1.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DetectbanditheadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Checked before queuing because the lambda below uses entity without another null test.
		if (entity == null)
			return;
		// The body runs inside the task given to queueServerWork with a delay argument of 1, so
		// the held item is read when that task runs rather than when execute is called.
		MyceliumwarMod.queueServerWork(1, () -> {
			// For a non-living entity both reads fall back to ItemStack.f_41583_, so the type test
			// against BANDITHEAD picks the branch. The count test only moves a BANDITHEAD stack
			// with a count of 0 or less into the final else.
			if ((MyceliumwarModItems.BANDITHEAD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.BANDITHEAD.get());
					// The predicate matches on item type alone, and the count argument of 1 takes
					// a single head even if the player carries several.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"<\u9547\u957f> \u505a\u5f97\u597d\uff01\u6211\u4f1a\u7528\u8fd9\u9897\u5934\u9885\u53bb\u5a01\u6151\u90a3\u4e9b\u53ef\u6076\u7684\u5f3a\u76d7\u4eec\u7684\uff0c\u5411\u4ed6\u4eec\u8bc1\u660eNOR\u7684\u4eba\u4e0d\u662f\u597d\u6b3a\u8d1f\u7684\uff01\u4f60\u505a\u5f97\u5f88\u597d\uff0c\u8c22\u8c22\u4f60\uff0c\u82f1\u96c4\uff0c\u8fd9\u662f\u4f60\u7684\u62a5\u916c\u3002\u53e6\u5916\uff0c\u8fd9\u628a\u6e38\u9a91\u5175\u519b\u5200\u662f\u6e38\u9a91\u5175\u4eec\u9001\u7ed9\u4f60\u7684\u62a5\u916c\u3002"),
							(false));
				// Each reward is a new stack sized with m_41764_ and passed to Forge's
				// giveItemToPlayer, which places what fits in the inventory and drops the rest at
				// the player, so a full inventory still receives every reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORCOIN.get()).m_41777_();
					_setstack.m_41764_(300);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NETHERRITESABER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.BIG_IRON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only a ServerPlayer reaches this code. When m_8193_ on the progress returns
				// false, every criterion name from m_8219_ is passed to m_135988_ for this
				// advancement; otherwise nothing is changed.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:antiterrorist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Written after all rewards and pushed out with syncPlayerVariables. If the
					// entity lacks the capability, ifPresent skips the write.
					double _setval = 114;
					entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ifplayerisdoingthemissionnor2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (MyceliumwarModItems.BANDITHEAD.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Reached when the held item is anything other than BANDITHEAD, an empty hand
				// included; nothing is removed or given.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u9547\u957f> \u6211\u6ca1\u770b\u5230\u554a\uff1f\u62ff\u5728\u624b\u4e0a\u7ed9\u6211\uff01"), (false));
			} else {
				// Reached only when the held item type is BANDITHEAD but its count is below 1.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u9547\u957f> ...\u4f60\u7684\u8bc1\u636e\u5462\uff1f\uff01"), (false));
			}
		});
	}
}
