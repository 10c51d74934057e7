/*
 * Handles the hand-in of a TRADERSLETTER in a task queued with delay 1, picking one of three
 * outcomes from the stack that m_21205_ returns. With a letter in that stack, one letter is
 * removed and the player gets NOR_BIG_IRON and 36 PISTOLBULLET. The z_storm advancement is granted
 * and player stage 452 is set, and a later task writes 114 into the world flag ifepiswilldie. A
 * wrong item, or a letter stack whose count is below 1, only calls m_6915_ and sends a refusal
 * line.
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

public class DetecttheletterbuttraderisnotdeadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The stack is read when the queued task runs, not when execute is called; entity and
		// world are captured by the lambda.
		MyceliumwarMod.queueServerWork(1, () -> {
			// A non-living entity is tested against ItemStack.f_41583_ instead. The stack is
			// fetched again for each half of the test, and both halves must hold: the item is
			// TRADERSLETTER and m_41613_ is at least 1.
			if ((MyceliumwarModItems.TRADERSLETTER.get() == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1)) {
				// m_36022_ gets a predicate that matches TRADERSLETTER and the number 1, so a
				// single letter is targeted across the inventory and the m_39730_ slots of the
				// f_36095_ menu.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MyceliumwarModItems.TRADERSLETTER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Each chat line is sent only when m_5776_ on the player's m_9236_ is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR\u6e38\u9a91\u5175> \u4ec0\u4e48\uff1f\uff01\u8fd9\u6df7\u86cb\u5c45\u7136\u4e0e\u571f\u532a\u4eec\u6709\u5173\u8054\uff1f\uff01\u6211\u53bb\uff01\u8fd8\u6709\u83cc\u4e1d\u795e\u6559\u7684\u4eba\uff1f\uff01\u8fd9\u5c0f\u5b50\u5c45\u7136\u80cc\u7740\u6211\u4eec\u5e72\u4e86\u90a3\u4e48\u591a\u9f8c\u9f8a\u7684\u52fe\u642d...\u4f60\u505a\u5f97\u5f88\u597d\uff01\u66ff\u6211\u4eec\u53d1\u73b0\u4e86\u8fd9\u4e2a\u5bb3\u866b\uff01\u5c45\u7136\u8fd8\u6562\u8c08\u6761\u4ef6...\u6211\u5f97\u9a6c\u4e0a\u53bb\u5904\u51b3\u4ed6\uff01\u4f60\u5c31\u522b\u7ba1\u8fd9\u4ef6\u4e8b\u60c5\u4e86\uff0c\u8fd9\u628a\u6e38\u9a91\u5175\u7ea2\u6749\u9001\u7ed9\u4f60\u4e86\uff0c\u4f5c\u4e3a\u4f60\u7684\u5956\u52b1\uff01"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NOR_BIG_IRON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.PISTOLBULLET.get()).m_41777_();
					_setstack.m_41764_(36);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only a ServerPlayer reaches z_storm. Every criterion from m_8219_ is passed to
				// m_135988_, and the loop is skipped when m_8193_ reports true.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:z_storm"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Stage 452 goes into ifplayerisdoingthemissionnor3. The set and the sync both
					// run inside ifPresent, so an entity without the capability gets neither.
					double _setval = 452;
					entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ifplayerisdoingthemissionnor3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This task is queued from inside the outer one with delay 200. It changes world
				// state through the captured world, not through the player.
				MyceliumwarMod.queueServerWork(200, () -> {
					MyceliumwarModVariables.MapVariables.get(world).ifepiswilldie = 114;
					MyceliumwarModVariables.MapVariables.get(world).syncData(world);
				});
			} else if (MyceliumwarModItems.TRADERSLETTER.get() != (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR\u6e38\u9a91\u5175> \u54ea\u6709\u554a\uff1f\u522b\u60f3\u9a97\u6211\uff01"), false);
			} else {
				// The remaining case is a TRADERSLETTER stack whose m_41613_ count is below 1. It
				// ends with its own message and no reward.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<NOR\u6e38\u9a91\u5175> ...\u4f60\u7684\u8bc1\u636e\u5462\uff1f\uff01"), false);
			}
		});
	}
}
