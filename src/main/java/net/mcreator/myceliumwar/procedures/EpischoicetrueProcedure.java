/*
 * Plays a timed scene for one player: a stage value is set at once, seven chat lines follow with
 * waits between them, and the last task gives EPIS_HEAD, advances the stage and sets a world flag.
 * Each delayed task queues the next one from inside itself, so the lines can only appear in this
 * order.
 */
package net.mcreator.myceliumwar.procedures;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EpischoicetrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The outer task has delay 1. After it, the chain waits 10, then 60 six times, then 40,
		// which is 410 in all before the final task.
		MyceliumwarMod.queueServerWork(1, () -> {
			{
				// ifplayerisdoingthemissionnor is set to 2 here and to 3 only in the final task,
				// so it reads 2 for the whole chain. The set and the sync happen only when the
				// capability is present.
				double _setval = 2;
				entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerisdoingthemissionnor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// m_6915_ is called before any line is queued.
			if (entity instanceof Player _player)
				_player.m_6915_();
			MyceliumwarMod.queueServerWork(10, () -> {
				// Each line is sent only when m_5776_ on the player's m_9236_ is false. A
				// non-Player entity skips every line and the item, but still passes through the
				// timers and the final state changes.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<\u83cc\u4e1d\u4e3b\u6559> \u91ce\u72d7NOR...\u6211\u4eec\u505a\u9519\u4ec0\u4e48\u4e86\uff1f\u503c\u5f97\u4ed6\u4eec\u8fd9\u6837\u6765\u4e70\u51f6\u6740\u4eba\uff1f\uff01"), false);
				MyceliumwarMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<\u83cc\u4e1d\u4e3b\u6559> \u4e0d\u8fc7...\u6211\u5f88\u9ad8\u5174\u4f60\u80fd\u6765\u544a\u8bc9\u6211\u4eec\u8fd9\u4ef6\u4e8b\u60c5..."), false);
					MyceliumwarMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<\u83cc\u4e1d\u4e3b\u6559> \u6211\u4eec\u83cc\u4e1d\u6559\u73b0\u5728\u52bf\u5355\u529b\u8584...\u5b8c\u5168\u4e0d\u662fNOR\u7684\u5bf9\u624b...\u8fd9\u53ef\u600e\u4e48\u529e..."), false);
						MyceliumwarMod.queueServerWork(60, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<\u83cc\u4e1d\u4e3b\u6559> \u6216\u8bb8...\u6216\u8bb8...\u770b\u6765\u6211\u96be\u9003\u4e00\u6b7b...\u8fd9\u6837\u5427..."), false);
							MyceliumwarMod.queueServerWork(60, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<\u83cc\u4e1d\u4e3b\u6559> \u4f60\u628a\u6211\u7684\u5934\u9885...\u4ea4\u7ed9NOR\u7684\u4eba...\u6362\u53d6...\u548c\u5e73..."), false);
								MyceliumwarMod.queueServerWork(60, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("<\u83cc\u4e1d\u4e3b\u6559> \u6216\u8bb8\u8fd9\u6837...\u5144\u5f1f\u4eec\u5c31\u4e0d\u4f1a\u906d\u9047\u706d\u9876\u4e4b\u707e...\u4f46\u6211\u6ca1\u80fd...\u54ce.."), false);
									MyceliumwarMod.queueServerWork(60, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("<\u83cc\u4e1d\u4e3b\u6559> \u964c\u751f\u4eba...\u8c22\u8c22\u4f60...\u62dc\u6258...\u4e0d\u8981\u8ba9\u6211\u767d\u767d\u6b7b\u53bb..."), false);
										// The last wait, 40, is shorter than the 60 between the
										// lines.
										MyceliumwarMod.queueServerWork(40, () -> {
											// One EPIS_HEAD is built as a copied stack set to
											// count 1 and handed over with giveItemToPlayer.
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(MyceliumwarModItems.EPIS_HEAD.get()).m_41777_();
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											{
												double _setval = 3;
												entity.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.ifplayerisdoingthemissionnor = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// ifepiswilldie is world state shared with
											// DetecttheletterbuttraderisnotdeadProcedure, which
											// writes 114 into it. Here it becomes 1 and is synced
											// through the captured world.
											MyceliumwarModVariables.MapVariables.get(world).ifepiswilldie = 1;
											MyceliumwarModVariables.MapVariables.get(world).syncData(world);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
