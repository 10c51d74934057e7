/*
 * Runs a three-recipe transformation on a player's open menu, which must expose its slots as a Map
 * through Supplier. A task deferred by queueServerWork(1, ...) checks slot 1 for MYCELIUMESSENTIA
 * and slot 0 for an ingredient; if the player also has at least one experience level, the matching
 * recipe spends that level and one of each item. PIGBABY and one vanilla item turn slot 0 into
 * PIGEGG or MYCELIUMEGG, with a sound and 5 damage. DEADMAN instead triggers an explosion, removes
 * the block at x, y, z and starts a delayed chain of chat lines, lightning, thunder weather and a
 * THEWITCH spawn. Failure sounds and a chat notice follow the recipes.
 */
package net.mcreator.myceliumwar.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModBlocks;
import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PressstartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 1 holds the mycelium essentia, slot 0 the ingredient that gets transformed
		MyceliumwarMod.queueServerWork(1, () -> {
			// The failure checks after the recipes read the level and slot 1 as they were before
			// them, so a recipe that spends the last level or essentia is no failure.
			int _levels = entity instanceof Player _plr ? _plr.f_36078_ : 0;
			// Each slot read yields ItemStack.f_41583_ unless the entity is a player whose current
			// menu supplies a Map, so non-players and other menus always count as missing
			// essentia.
			boolean _noEssentia = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != MyceliumwarModItems.MYCELIUMESSENTIA.get();
			// The three recipe blocks are separate ifs run in order, each re-reading the live
			// slots, so a later block sees whatever an earlier one left in slots 0 and 1.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MyceliumwarModItems.MYCELIUMESSENTIA.get()) {
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MyceliumwarModItems.PIGBABY.get()) {
					// This reads the current level, not _levels, so the gate reflects any change
					// made by an earlier recipe in the same run.
					if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound is broadcast to nearby players (null
								// excludes no one); the client branch plays it only locally.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Only the first two recipes hurt the player, for 5 points of the mod's
						// myceliumwar:infectedtodeath damage type fetched from the level's
						// registry.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("myceliumwar:infectedtodeath")))), 5);
						// Passing -1 removes one whole experience level, which is the cost checked
						// above.
						if (entity instanceof Player _player)
							_player.m_6749_(-1);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map slots) {
								((Slot) slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map slots) {
								((Slot) slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map slots) {
								// The new count is slot 0's count after the removal above plus
								// one, so 3 PIGBABY become 2 and then a stack of 3 PIGEGG, while a
								// single one becomes 1 PIGEGG.
								ItemStack _setstack = new ItemStack(MyceliumwarModItems.PIGEGG.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									// Returns the count in slot sltid, or 0 when the entity is not
									// a player, the menu has no slot map or the stack is null.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										// 0 here makes the new stack hold exactly one item.
										return 0;
									}
								}.getAmount(0) + 1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// After recipe 1, slot 0 holds PIGEGG, so this check only matches when that recipe did
			// not run.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MyceliumwarModItems.MYCELIUMESSENTIA.get()) {
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42521_) {
					if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("myceliumwar:infectedtodeath")))), 5);
						if (entity instanceof Player _player)
							_player.m_6749_(-1);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map slots) {
								((Slot) slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map slots) {
								((Slot) slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(MyceliumwarModItems.MYCELIUMEGG.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0) + 1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MyceliumwarModItems.MYCELIUMESSENTIA.get()) {
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MyceliumwarModBlocks.DEADMAN.get().m_5456_()) {
					if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
						if (world instanceof Level _level) {
							// The explosion is centred one block above the position, has power 1
							// and uses block interaction, and only the server side creates it.
							if (!_level.m_5776_())
								_level.m_254849_(null, (x), (y + 1), (z), 1f, Level.ExplosionInteraction.BLOCK);
						}
						// The 100 particles and the 5 below have zero spread and speed 0.1, so
						// they all burst from the exact point.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, (x), (y), (z), 100, 0, 0, 0, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z), 5, 0, 0, 0, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// This recipe costs a level and both items but deals no damage, unlike the
						// other two.
						if (entity instanceof Player _player)
							_player.m_6749_(-1);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map slots) {
								((Slot) slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map slots) {
								((Slot) slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// The player's menu is closed before the block at x, y, z is replaced on
						// the next line.
						if (entity instanceof Player _player)
							_player.m_6915_();
						// Flag 3 makes the change update neighbours and be sent to clients.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// The chain waits 100, then 80, then 60 more, so the chat lines come at
						// 100 and 180 and the lightning, weather and spawn at 240 after this
						// point. The callbacks capture only world and the coordinates, not the
						// player.
						MyceliumwarMod.queueServerWork(100, () -> {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<???> \u6211\u53C8...\u590D\u6D3B\u4E86..."), false);
							}
							MyceliumwarMod.queueServerWork(80, () -> {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<???> \u8C01\u5728...\u6253\u6270\u6211\uFF1F"), false);
								}
								// Every step of this final stage needs a ServerLevel and is
								// skipped otherwise.
								MyceliumwarMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										// Marking the bolt visual only shows the strike without
										// its damage and fire.
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									// The command runs from a source at the position with
									// permission level 4 and suppressed output, so players get no
									// command feedback.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"weather thunder");
									if (world instanceof ServerLevel _level) {
										// The spawn may return null, so the velocity reset only
										// runs on a spawned entity.
										Entity entityToSpawn = MyceliumwarModEntities.THEWITCH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							});
						});
					}
				}
			}
			// This runs after the recipes and fires whenever the level was below 1 before them, when
			// no recipe could match.
			if (_levels < 1) {
				// A player with no levels hears this even if the essentia and ingredient are in
				// place.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The notice goes to chat rather than the action bar and is sent only on the
				// server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[\u4F60\u6CA1\u6709\u8DB3\u591F\u7684\u7ECF\u9A8C\uFF01]"), (false));
			}
			// When both failure checks hold, this sound plays a second time on top of the level
			// failure.
			if (_noEssentia) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
	}
}
