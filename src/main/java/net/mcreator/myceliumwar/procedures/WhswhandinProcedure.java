/*
 * Handles handing the horse to the hussar, one queueServerWork step after the call. If the item of
 * the entity's m_21205_ stack is HORSEFORWINGEDHUSSAR, it plays two sounds and sets
 * ifhavechattedwithwingedhussar to 3. It then takes one horse and one WINGEDHUSSARSLEAD item,
 * sends a thank-you line, gives 43 NORCOIN and one POLAND_SABER, and grants the withfireandsword
 * advancement. Otherwise it only calls m_6915_ and sends a refusal line.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WhswhandinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MyceliumwarMod.queueServerWork(1, () -> {
			// Only the item type is compared, so the count and other stack data play no part. A
			// non-living entity is tested with ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.HORSEFORWINGEDHUSSAR.get()) {
				// Both sound blocks use the m_5776_ result to choose between m_5594_ with a null
				// player at the block position and m_7785_ at the raw coordinates. completemission
				// plays at volume 1 and victorious at 0.8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:completemission")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:completemission")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:victorious")),
								SoundSource.NEUTRAL, (float) 0.8, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myceliumwar:victorious")), SoundSource.NEUTRAL,
								(float) 0.8, 1, false);
					}
				}
				{
					// Stage 3 follows Whsw3Procedure's 2. As in the other procedures, ifPresent
					// skips the write and the sync when the capability is absent.
					double _setval = 3;
					entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ifhavechattedwithwingedhussar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.HORSEFORWINGEDHUSSAR.get());
					// The predicate matches any stack whose item equals HORSEFORWINGEDHUSSAR, and
					// 1 is the count passed. The lead removal below works the same way with
					// WINGEDHUSSARSLEAD.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.WINGEDHUSSARSLEAD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("<\u65AF\u514B\u70ED\u56FE\u65AF\u57FA> \u611F\u8C22\uFF01\u90A3\u597D\uFF0C\u6211\u9700\u8981\u51C6\u5907\u4E00\u4E0B\u624D\u80FD\u51FA\u53D1...\u8FD9\u628A\u9A6C\u5200\uFF0C\u62FF\u7740\u5B83\uFF0C\u6211\u7684\u670B\u53CB\uFF0C\u8FD9\u662F\u6CE2\u5170\u4EBA\u6C11\u5BF9\u4F60\u7684\u611F\u8C22\u3002\u8FD8\u6709\u8FD9\u4E9B\u94B1\u5E01\uFF0C\u662F\u6211\u5728\u8DEF\u4E0A\u4E00\u4E2A\u65C5\u884C\u8005\u7684\u5C38\u4F53\u65C1\u8FB9\u6361\u5230\u7684\uFF0C\u4E00\u8D77\u7ED9\u4F60\u4E86\u3002\u4FDD\u91CD\uFF0C\u670B\u53CB\uFF01"),
							false);
				if (entity instanceof Player _player) {
					// The coins and the saber go through giveItemToPlayer only after both
					// removals, so slots freed by the removals can take them.
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORCOIN.get()).m_41777_();
					_setstack.m_41764_(43);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.POLAND_SABER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:withfireandsword"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each string from m_8219_ is passed to m_135988_. The loop is skipped when
					// m_8193_ returns true, so a repeat hand-in leaves an advancement in that
					// state untouched.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (MyceliumwarModItems.HORSEFORWINGEDHUSSAR.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Reached only when the held item is not HORSEFORWINGEDHUSSAR, since this branch's
				// test is the negation of the first. Nothing changes here besides the m_6915_ call
				// and the chat line.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("<\u65AF\u514B\u70ED\u56FE\u65AF\u57FA> \u53EF\u6211\u6CA1\u770B\u5230\u9A6C\u5728\u54EA\u91CC...\u670B\u53CB\uFF0C\u6CE2\u5170\u4EBA\u53EF\u4E0D\u662F\u597D\u9A97\u7684"), false);
			}
		});
	}
}
