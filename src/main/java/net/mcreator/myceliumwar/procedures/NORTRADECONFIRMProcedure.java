/*
 * Runs a trade menu's payment checks: for each offer whose price is covered by the player's open
 * menu slots, it takes the payment from those slots, hands over one reward item and completes
 * every remaining criterion of the myceliumwar:bureaucrat advancement. All of the work is passed
 * to MyceliumwarMod.queueServerWork with argument 1 instead of running at once. Slot counts come
 * from the open menu only when it is a Supplier whose value is a Map of slot ids to Slot objects;
 * any other shape reads as 0, so no offer passes. Seven offers are checked one after another on
 * separate slots 0 to 10, so one call can complete several trades.
 */
package net.mcreator.myceliumwar.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and keeps no state between calls, so every run reads the slots
 * anew.
 */
public class NORTRADECONFIRMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so no slot is read and nothing is paid
		// or given.
		if (entity == null)
			return;
		// Every check, payment and reward runs inside this queued lambda, which captures entity;
		// execute itself returns without waiting for any of it.
		MyceliumwarMod.queueServerWork(1, () -> {
			// Each anonymous getAmount reads one slot's stack count from the open menu. The same
			// helper is written out again before every comparison, so each test reads the count as
			// it is at that moment.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						// The menu counts only when it also implements Supplier and its value is a
						// Map keyed by slot id.
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					// 0 stands for a non-player entity, a menu of another shape or a null stack,
					// so in those cases every threshold test fails.
					return 0;
				}
			}.getAmount(0)) + (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(1))) >= 80) {
				// The fuller slot gives up to 64 and the other the rest of the 80; a tie takes
				// this branch. The else branch is reached only when slot 0 holds less than slot 1,
				// so one of the two branches always runs once the sum passes. Example: 70 in slot
				// 0 and 20 in slot 1 gives up 64 and 16 and leaves 6 and 4; 40 in each gives up
				// all 80.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(1))) {
					// _paid records how many items slot 0 really gave, which is fewer than 64 when
					// the slot holds less. Slot 1 then pays the rest of 80. Example: 50 and 40
					// give 50 and 30, leaving 0 and 10.
					int _paid = 0;
					// Each payment step looks up the menu again and re-checks its shape. If that
					// check fails, the step is skipped, but the reward below is still given.
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							_paid = ((Slot) _slotMap.get(0)).m_6201_(64).m_41613_();
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).m_6201_(80 - _paid);
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
				} else if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) <= (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(1))) {
					// Here slot 0's share is 80 minus slot 1's count, read while slot 1 is still
					// untouched. This step must stay ahead of slot 1's 64, or the share would be
					// computed from the smaller count.
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(80 - ((Slot) _slotMap.get(1)).m_7993_().m_41613_());
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).m_6201_(64);
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						// The reward is a new one-item stack, copied and set to count 1 before it
						// is handed over.
						ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORRANGERARMORREMAKE_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
						// inventory and drops whatever does not fit, so a full inventory still
						// receives the reward.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Only a ServerPlayer gets advancement progress; any other Player still pays and
				// receives the item.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id in the server's advancement list on each
					// successful trade.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:bureaucrat"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every criterion still open is awarded at once, so the first passing trade
					// completes the advancement and later trades skip this loop because it is
					// already done.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Pair trade on slots 2 and 3: the sum must reach 120. The fuller slot gives up to 64
			// and the other the rest, and a tie counts slot 2 as fuller.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) + (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(3))) >= 120) {
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(3))) {
					// Slot 2 holds at least as much as slot 3. Slot 3 pays first, 120 minus slot
					// 2's count, read while slot 2 is still full. Example: 64 and 60 make slot 3
					// give 56, leaving 4.
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).m_6201_(120 - ((Slot) _slotMap.get(2)).m_7993_().m_41613_());
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
					// Slot 2 gives its 64 only after its count was used above. In the 64 and 60
					// example it is left empty.
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(64);
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
				} else if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) <= (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(3))) {
					// Slot 3 holds more, so it gives up to 64 first, and the amount it really gave
					// sets slot 2's share of 120. Example: 60 and 64 give 56 from slot 2 and 64
					// from slot 3, leaving 4 and 0.
					int _paid = 0;
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							_paid = ((Slot) _slotMap.get(3)).m_6201_(64).m_41613_();
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(120 - _paid);
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
				}
				{
					// One chestplate is given once the 120 has been taken from slots 2 and 3.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORRANGERARMORREMAKE_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:bureaucrat"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Single-slot offer: slot 4 alone must hold at least 60, and exactly 60 is taken.
			// Example: 64 leaves 4.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(4)) >= 60) {
				if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
					Object _slt = _current.get();

					if (_slt instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).m_6201_(60);
						(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
					}
				}
				{
					// One pair of leggings is given after slot 4 pays.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORRANGERARMORREMAKE_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:bureaucrat"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Slot 5 works like slot 4, with the same price of 60, and pays for boots.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(5)) >= 60) {
				if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
					Object _slt = _current.get();

					if (_slt instanceof Map _slotMap) {
						((Slot) _slotMap.get(5)).m_6201_(60);
						(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORRANGERARMORREMAKE_BOOTS.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:bureaucrat"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Slot 6 must hold at least 50, and exactly 50 is taken for one saber. Example: 64
			// leaves 14.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 50) {
				if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
					Object _slt = _current.get();

					if (_slt instanceof Map _slotMap) {
						((Slot) _slotMap.get(6)).m_6201_(50);
						(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORSABER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:bureaucrat"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Pair trade on slots 7 and 8: the sum must reach 100. The fuller slot gives up to 64
			// and the other the rest, and a tie counts slot 7 as fuller.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(7)) + (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(8))) >= 100) {
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(7)) >= (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(8))) {
					// Slot 7 holds at least as much as slot 8, so slot 8 pays 100 minus slot 7's
					// untouched count first. Example: 64 and 40 make slot 8 give 36, leaving 4.
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(8)).m_6201_(100 - ((Slot) _slotMap.get(7)).m_7993_().m_41613_());
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
					// Slot 7's 64 leaves last, after its count has set slot 8's share. In the 64
					// and 40 example slot 7 is left empty.
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(7)).m_6201_(64);
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
				} else if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(7)) <= (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(8))) {
					// Slot 8 holds more, so it gives up to 64 first and slot 7 pays 100 minus what
					// slot 8 really gave. Example: 40 and 64 give 36 and 64, leaving 4 and 0.
					int _paid = 0;
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							_paid = ((Slot) _slotMap.get(8)).m_6201_(64).m_41613_();
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(7)).m_6201_(100 - _paid);
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
				}
				{
					// One rifle is given for the 100 taken from slots 7 and 8.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MyceliumwarModItems.NORRIFLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:bureaucrat"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Pair trade on slots 9 and 10: the sum must reach 120. The fuller slot gives up to 64
			// and the other the rest, and a tie counts slot 9 as fuller.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(9)) + (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						ItemStack stack;
						if (_cm instanceof Supplier _current) {
							Object slt = _current.get();

							if (slt instanceof Map _slotMap) {
								stack = ((Slot) _slotMap.get(sltid)).m_7993_();

								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(10))) >= 120) {
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(9)) >= (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(10))) {
					// Same order as the slot 2 and 3 offer: slot 10 pays 120 minus slot 9's count
					// before slot 9 gives 64. Example: 64 and 56 leave both slots empty.
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(10)).m_6201_(120 - ((Slot) _slotMap.get(9)).m_7993_().m_41613_());
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(9)).m_6201_(64);
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
				} else if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(9)) <= (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							ItemStack stack;
							if (_cm instanceof Supplier _current) {
								Object slt = _current.get();

								if (slt instanceof Map _slotMap) {
									stack = ((Slot) _slotMap.get(sltid)).m_7993_();

									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(10))) {
					// Slot 10 holds more, so it gives up to 64 first. Example: 60 and 62 make slot
					// 10 give 62 and slot 9 give 58, leaving 2 and 0.
					int _paid = 0;
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							_paid = ((Slot) _slotMap.get(10)).m_6201_(64).m_41613_();
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
					if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current) {
						Object _slt = _current.get();

						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(9)).m_6201_(120 - _paid);
							(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
						}
					}
				}
				{
					// The last offer pays out NOR_BIG_IRON, one item, in the same way as the other
					// rewards.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MyceliumwarModItems.NOR_BIG_IRON.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Every offer awards the same advancement, so whichever trade passes first
				// completes it.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:bureaucrat"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		});
	}
}
