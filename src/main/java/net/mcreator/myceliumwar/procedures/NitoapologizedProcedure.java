/*
 * Plays a timed monologue for a player. It first matches the SAYSORRYNITO item in the player's
 * inventory, then sets and syncs the world-wide ifhavechattedwithnito flag, then sends nine chat
 * lines through nested queueServerWork calls. Each task queues the next one only after it runs, so
 * the order is fixed and the delays add up.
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

public class NitoapologizedProcedure {
	/**
	 * A null entity returns at once. A non-player entity still sets and syncs the flag and starts
	 * the chain, but every message guard then fails, so nothing is sent.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack serves only as a comparison key. The predicate compares items by identity
			// with ==, so any stack of that item matches whatever its count.
			ItemStack _stktoremove = new ItemStack(MyceliumwarModItems.SAYSORRYNITO.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The flag is written before syncData so the sync carries the value 1.
		MyceliumwarModVariables.MapVariables.get(world).ifhavechattedwithnito = 1;
		MyceliumwarModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The delays nest, so each one counts from when its enclosing task ran. The lines fall at
		// 2, 152, 352, 602, 852, 1102, 1352, 1602 and 1852 units after execute, and changing one
		// delay shifts every later line.
		MyceliumwarMod.queueServerWork(2, () -> {
			// The Player pattern and the m_5776_ check are evaluated when the task runs, not when
			// it was queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Nito> 现在知道怂了？呵...算你小子走运。唉，也罢，我就给你讲讲我的故事吧，这些破事儿，总得有人说给后人听听"), false);
			MyceliumwarMod.queueServerWork(150, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Nito> 看你这眼神...也是来打听那场大战的吧？没错，老夫当年是起义军平原战团的中队长。呵，说是中队长，现在不也沦落到在荒野里讨生活？"), false);
				MyceliumwarMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Nito> 记得刚参军那会儿，正好赶上起义军第一次进攻克里姆森那个狗东西的新世界。那时候的新世界啊，那里的风景跟主世界一样山清水秀的...可战争一来，又有谁能想到后来会变成那样..."),
								false);
					MyceliumwarMod.queueServerWork(250, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"<Nito> 第一次战役我们赢得漂亮，我亲手宰了个护卫军团的校官，就靠着这次军功升了职，领到这身手工板甲。那时候可神气了，天天擦得锃亮...多少人羡慕这身板甲...现在不过是堆会走路的废铁罢了。连这副老骨头...也快跟它一样锈蚀殆尽了。"),
									false);
						MyceliumwarMod.queueServerWork(250, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Nito> 咳咳...第二次全面进攻是一年后的事了。我们势如破竹，一直打到狗皇帝的城楼下。那混蛋居然带着禁卫军冲出来拼命，那一仗打得...太惨了..."),
										false);
							MyceliumwarMod.queueServerWork(250, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"<Nito> 我亲眼看见克里姆森被砍断右手，又被长矛捅了个对穿！可那畜生临死前吞下了个什么东西...紧接着城里就涌出大片紫黑色的黏液，前面的弟兄们...全都死了...死的不明不白..."), false);
								MyceliumwarMod.queueServerWork(250, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(
												"<Nito> 我当即下令撤退！一路上不断有人倒下...最后就剩我们十几个人逃出生天。唉，活着的弟兄们...不到整个战团人数的十分之一。现在想起来还后怕，要不是我反应快...估计，我们这群人也得是那个结局。"),
												false);
									MyceliumwarMod.queueServerWork(250, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("<Nito> 后来，我们炸毁了传送门。其他部队也陆续撤回来，说克里姆森死了。再后来你也知道，因为克里姆森的死亡，大家一下子失去了共同的敌人，起义军就这么散了，各路头目抢地盘的抢地盘...呵，到头来白打了这场仗，用鲜血换来的，是更大的混乱。"),
													false);
										// This is the last link; it queues nothing further, so the
										// monologue ends here.
										MyceliumwarMod.queueServerWork(250, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("<Nito> 哎...记住也好，忘记也罢...这世界从不会因为谁的牺牲而改变。这世道...希望下次见面时，咱们都还能喘气儿吧，这群可恶的强盗...保重了，小子。"),
														false);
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
