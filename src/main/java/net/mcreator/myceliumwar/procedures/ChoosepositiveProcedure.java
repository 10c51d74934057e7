/*
 * Handles the positive answer to Kerry: takes the MAKETHECHOICE item, stores 1 in
 * ifhavechattedwithkerry and syncs it, then plays a seven-line Kerry monologue through nested
 * queueServerWork calls. Each message schedules the next one only after it has been sent.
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

public class ChoosepositiveProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.MAKETHECHOICE.get());
			// This is the same removal as in the negative branch; the predicate compares item
			// objects, so data or count on the stack does not affect matching.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		MyceliumwarModVariables.MapVariables.get(world).ifhavechattedwithkerry = 1;
		// The sync runs after the write, so the synced data carries the value 1, which marks the
		// positive answer against 2 for the negative one.
		MyceliumwarModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Delays stack because each call is made inside the task before it: the messages go out
		// after 2, 82, 202, 502, 802, 1102 and 1402 units of delay, counted from this call.
		MyceliumwarMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Kerry> 太好了！总算有人愿意听我这老头子唠叨了！"), false);
			MyceliumwarMod.queueServerWork(80, () -> {
				// Each step rechecks entity and the level condition when it runs, so a step whose
				// check fails sends nothing but still schedules the next one.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"<Kerry> 你一定是冲着\"绯红之王\"克里姆森的传说来的吧？没错，我就是当年追随他的老兵Kerry！来来来，让我给你讲讲我这辈子最难忘的事。"),
							false);
				MyceliumwarMod.queueServerWork(120, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										"<Kerry> 那场决战简直像地狱一样。叛军攻进这个维度时，我们几乎全军覆没。我亲眼看见重伤的国王吞下了什么东西，然后我就昏死过去了。醒来时，整个战场都是尸体——有我们的兄弟，也有叛军，连国王也倒在血泊里。可怕的是，国王的全身被紫色的菌丝所覆盖着，恶心极了！"),
								false);
					MyceliumwarMod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("<Kerry> 但最可怕的是，我看见那些紫色的菌丝居然像活物一样在尸体间爬行！它们钻进死人的脑袋，还顺着我的腿往上爬。我拼命逃跑，可最后还是被菌丝缠住了。当时我觉得自己死定了..."),
									false);
						MyceliumwarMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"<Kerry> 没想到口袋里压碎的金苹果救了我一命！那些汁液居然能赶走菌丝。我赶紧把苹果吃下去，虽然清除了大部分感染，但还是有些菌丝钻进了我的脑子。"),
										false);
							MyceliumwarMod.queueServerWork(300, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"<Kerry> 现在我能活这么久，全靠和这些该死的菌丝共生。每周都得喝抑制剂，不然它们就会要了我的老命——这些真菌啊，专挑死人的身子当家。"),
											false);
								MyceliumwarMod.queueServerWork(300, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(
												Component.m_237113_("<Kerry> 唉，年纪大了说话啰嗦。谢谢你愿意听我讲故事。说不定哪天...我这把老骨头还能回到主世界去呢？记住啊年轻人，只要活着就有希望！期待和你再见！可别让菌丝给腐蚀喽！"),
												false);
								});
							});
						});
					});
				});
			});
		});
	}
}
