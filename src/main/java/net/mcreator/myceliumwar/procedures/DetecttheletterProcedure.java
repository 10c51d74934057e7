/*
 * Handles turning in a TRADERSLETTER with the same queued three-way check on the held stack as the
 * head turn-ins. On success it removes one TRADERSLETTER and sends a chat line. It then gives one
 * NOR_BIG_IRON, 36 PISTOLBULLET and 100 NORCOIN, works through the z_storm advancement's criteria
 * and sets ifplayerisdoingthemissionnor3 to 451. A different held item gets only a chat line, and
 * so does a TRADERSLETTER stack with a count below 1.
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

public class DetecttheletterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before queuing, since the queued lambda uses entity directly.
		if (entity == null)
			return;
		// The checks run in the task handed to queueServerWork with a delay argument of 1, so they
		// see the held stack as it is then.
		MyceliumwarMod.queueServerWork(1, () -> {
			// A non-living entity reads ItemStack.f_41583_ and fails the TRADERSLETTER type test.
			// A TRADERSLETTER stack with a count of 0 or less reaches the final else through the
			// count test.
			if ((MyceliumwarModItems.TRADERSLETTER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.TRADERSLETTER.get());
					// Removes a single TRADERSLETTER matched by item type, even if more are
					// carried.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"<NOR\u6e38\u9a91\u5175> \u4ec0\u4e48\uff1f\uff01\u8fd9\u6df7\u86cb\u5c45\u7136\u4e0e\u571f\u532a\u4eec\u6709\u5173\u8054\uff1f\uff01\u6211\u53bb\uff01\u8fd8\u6709\u83cc\u4e1d\u795e\u6559\u7684\u4eba\uff1f\uff01\u8fd9\u5c0f\u5b50\u5c45\u7136\u80cc\u7740\u6211\u4eec\u5e72\u4e86\u90a3\u4e48\u591a\u9f8c\u9f8a\u7684\u52fe\u642d...\u4f60\u505a\u5f97\u5f88\u597d\uff01\u66ff\u6211\u4eec\u89e3\u51b3\u4e86\u8fd9\u4e2a\u5bb3\u866b\uff01\u8fd9\u628a\u6e38\u9a91\u5175\u7ea2\u6749\u548c\u8fd9100\u5757\u94b1\u662f\u4f60\u7684\u5956\u52b1\uff01"),
							(false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NOR_BIG_IRON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The 36 bullets form one stack passed to giveItemToPlayer, which keeps what fits
				// and drops the remainder at the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.PISTOLBULLET.get()).m_41777_();
					_setstack.m_41764_(36);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORCOIN.get()).m_41777_();
					_setstack.m_41764_(100);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only for a ServerPlayer. When m_8193_ returns false, each criterion name from
				// m_8219_ is passed to m_135988_; otherwise nothing is changed.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:z_storm"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					double _setval = 451;
					// Written last and synced through syncPlayerVariables. An entity without the
					// capability is skipped by ifPresent.
					entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ifplayerisdoingthemissionnor3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (MyceliumwarModItems.TRADERSLETTER.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Any held item other than TRADERSLETTER, an empty hand included, gets only this
				// chat line.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR\u6e38\u9a91\u5175> \u54ea\u6709\u554a\uff1f\u522b\u60f3\u9a97\u6211\uff01"), (false));
			} else {
				// Reached only for a TRADERSLETTER stack whose count is below 1.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR\u6e38\u9a91\u5175> ...\u4f60\u7684\u8bc1\u636e\u5462\uff1f\uff01"), (false));
			}
		});
	}
}
