/*
 * Checks a hand-in of cultic fabric one queued tick after it is triggered, reading a living
 * entity's main-hand stack and the empty stack otherwise. With the fabric item held and at least
 * 64 of it, the player becomes a NOR citizen. They lose 64 fabric, get 200 NOR coins and an ID
 * card, earn the citizen advancement and have the NOR mission flag cleared. A wrong item, or too
 * few, gives one of two other messages, and every branch closes the player's open menu.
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

public class HandindetectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			// Handing in 64 cultic fabric from the main hand grants NOR citizenship
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.CULTICSFABRIC.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 64) {
				entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerisNORcitizen = 1;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.CULTICSFABRIC.get());
					// The predicate compares items only, so fabric anywhere in the inventory can
					// count toward the 64 removed. The held stack already guarantees that at least
					// 64 exist.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				// The open menu is closed in all three branches, so it shuts whatever the outcome.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"<\u9547\u957F> \u5B8C\u7F8E\uFF01\u4F60\u8BC1\u660E\u4E86\u4F60\u662FNOR\u4EBA\u6C11\u7684\u5B88\u62A4\u8005\u548C\u597D\u4F19\u4F34\uFF0C\u73B0\u5728\u6211\u6B63\u5F0F\u7ED9\u4E88\u4F60NOR\u516C\u6C11\u7684\u8EAB\u4EFD\uFF01\u611F\u8C22\u4F60\u7684\u4ED8\u51FA\uFF0C\u53E6\u5916\uFF0C\u8FD9\u91CC\u662F\u4F60\u7684\u989D\u5916\u62A5\u916C\uFF0C\u8DB3\u8DB3200\u5757\uFF01"),
							false);
				if (entity instanceof Player _player) {
					// giveItemToPlayer drops what does not fit, so a full inventory still gets the
					// coins and the card, on the ground.
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORCOIN.get()).m_41777_();
					_setstack.m_41764_(200);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORIDCARD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					// Every criterion still missing from myceliumwar:citizen is awarded. If the
					// advancement is already done, nothing is granted again.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:citizen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Clearing ifplayerisdoingthemissionnor stops the bishop's mission branch from
				// opening its menu for this player.
				entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerisdoingthemissionnor = 0;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MyceliumwarModItems.CULTICSFABRIC.get()) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u9547\u957F> \u6211\u6CA1\u770B\u5230\u554A\uFF1F\u62FF\u5728\u624B\u4E0A\u7ED9\u6211\uFF01"), false);
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u9547\u957F> \u4F60\u8FD9\u6570\u91CF\u4E0D\u5BF9\u554A\uFF0C\u4E0D\u884C\uFF0C\u518D\u53BB\u591A\u6740\u51E0\u4E2A\u5427\uFF01"), false);
			}
		});
	}
}
