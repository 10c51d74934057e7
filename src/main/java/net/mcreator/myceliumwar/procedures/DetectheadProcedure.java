/*
 * Handles turning in an EPIS_HEAD with the same queued three-way check on the held stack. On
 * success it first sets ifplayerisNORcitizen and isplayerrescuecultic to 1, then removes one
 * EPIS_HEAD and sends a chat line. It then gives 50 NORCOIN and one NORIDCARD and works through
 * the citizen and savior advancements. Last, it sets ifplayerisdoingthemissionnor to 0. A
 * different held item gets only a chat line, and so does an EPIS_HEAD stack with a count below 1.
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

public class DetectheadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Must come before queuing because the lambda dereferences entity with no further check.
		if (entity == null)
			return;
		// A delay argument of 1 means the held stack is inspected when the queued task runs, not
		// at call time.
		MyceliumwarMod.queueServerWork(1, () -> {
			// A non-living entity falls back to ItemStack.f_41583_ and so fails the EPIS_HEAD type
			// test. An EPIS_HEAD stack with a count of 0 or less passes the type test but fails
			// the count test and lands in the final else.
			if ((MyceliumwarModItems.EPIS_HEAD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
				{
					double _setval = 1;
					// Each capability write calls syncPlayerVariables on its own, so a successful
					// turn-in syncs three times. All three writes are skipped if the entity lacks
					// the capability.
					entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ifplayerisNORcitizen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isplayerrescuecultic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The two flags above are set before the head is taken, so they are written even
				// when the entity is not a Player and nothing is removed or given.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.EPIS_HEAD.get());
					// One item is taken, matched by type only, so any extra heads the player
					// carries stay in the inventory.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"<\u9547\u957f> \u597d\u5427\uff0c\u4f19\u8ba1\u3002\u770b\u6765\u4f60\u8fd8\u662f\u4e0b\u4e0d\u53bb\u624b\u554a...\u989d...\u65e2\u7136\u8fd9\u4e9b\u90aa\u6559\u5f92\u80af\u7528\u8fd9\u79cd\u65b9\u5f0f\u8868\u8bda\u610f\uff0c\u90a3\u4e48\u770b\u6765\u6211\u8981\u8003\u8651\u4e00\u4e0b\u5bf9\u4ed6\u4eec\u7684\u6e05\u626b\u884c\u52a8\u662f\u5426\u9700\u8981\u5ef6\u8fdf\u4e86...\u4f60\u505a\u7684\u4e0d\u9519\uff0c\u4f46\u8fd8\u4e0d\u662f\u6211\u60f3\u770b\u5230\u7684\u7ed3\u679c\u3002\u4f46\u6211\u662f\u4e2a\u8a00\u800c\u6709\u4fe1\u7684\u4eba\uff0c\u4f60\u73b0\u5728\u662fNOR\u7684\u516c\u6c11\u4e86\uff0c\u6211\u4f1a\u5e2e\u4f60\u767b\u8bb0\u5728\u518c\u3002\u4f46\u989d\u5916\u7684\u62a5\u916c\u4e0d\u80fd\u7ed9\u4f60\uff0c50\u5757\uff0c\u8fd9\u662f\u4f60\u7684\u57fa\u672c\u62a5\u916c\u3002"),
							(false));
				// The rewards go through giveItemToPlayer, which drops what does not fit instead
				// of failing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORCOIN.get()).m_41777_();
					_setstack.m_41764_(50);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORIDCARD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Both advancements use the same pattern. If m_8193_ returns false, every
				// criterion name from m_8219_ is passed to m_135988_; an advancement whose check
				// returns true is skipped.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:citizen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:savior"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Set to 0 last, after the flags, rewards and advancements above.
					double _setval = 0;
					entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ifplayerisdoingthemissionnor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (MyceliumwarModItems.EPIS_HEAD.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Any held item other than EPIS_HEAD, an empty hand included, gets only this chat
				// line; no capability value changes.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u9547\u957f> \u6211\u6ca1\u770b\u5230\u554a\uff1f\u62ff\u5728\u624b\u4e0a\u7ed9\u6211\uff01"), (false));
			} else {
				// Reached only for an EPIS_HEAD stack whose count is below 1.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u9547\u957f> ...\u4f60\u7684\u8bc1\u636e\u5462\uff1f\uff01"), (false));
			}
		});
	}
}
