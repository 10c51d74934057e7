/*
 * Runs one confirm of the Culticstrade trade as a task queued through
 * MyceliumwarMod.queueServerWork. Six independent checks read item counts from the player's open
 * menu, which must be a Supplier yielding a Map of slot ids to Slot objects. Each check that meets
 * its threshold removes that many items, gives one reward item and completes the
 * myceliumwar:youcultic advancement. The slot sets of the six checks never overlap, so one confirm
 * can fire any combination of them, and an earlier payment never lowers a later check's count.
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
 * Full-price counterpart of DiscountconfirmProcedure: the same slots and rewards at the prices the
 * Culticstrade screen shows. A price past a stack is paid from the slot's own stack first, the rest
 * from the slots beside it (6 beside 3, 7 and 9 beside 4, 8 beside 5).
 */
public class CulticstradeconfirmProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything runs inside the queued task, so counts are read when it runs, not when
		// execute is called.
		MyceliumwarMod.queueServerWork(1, () -> {
			// Each if builds its own anonymous helper with the same reading logic, so a change to
			// how counts are read must be made in every copy.
			if (new Object() {
				// Returns the stack count in slot sltid of the open menu. It returns 0 when the
				// entity is not a Player, the menu is not a Supplier, or the supplied value is not
				// a Map, and a 0 makes the threshold check fail and skips that trade.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								// The map key is the int slot id passed in, looked up as an
								// Integer after autoboxing.
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 50) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(0)).m_6201_(50);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The reward is a fresh single NER_VRING stack, handed over after the slot is
				// debited.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NER_VRING.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Looks up myceliumwar:youcultic on the server. If it is not yet done, every
				// remaining criterion is awarded at once; a finished one is left alone, and the
				// same block follows each trade below.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:youcultic"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) >= 40) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(1)).m_6201_(40);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Each reward is one item however far a count exceeds its threshold. For example,
				// 100 in slot 1 still buys a single EYEIMPLANT and leaves 60.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.EYEIMPLANT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:youcultic"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) >= 60) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(2)).m_6201_(60);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.MUSCLEIMPLANTLEG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:youcultic"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) + new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(6) >= 100) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(6)).m_6201_(100 - ((Slot) _map.get(3)).m_6201_(100).m_41613_());
							_player.f_36096_.m_38946_();
						}
					}
				}
				// MUSCLEIMPLANTARM is given only after both slots are debited, as in every trade
				// here.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.MUSCLEIMPLANTARM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:youcultic"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(4) + new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(7) + new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(9) >= 180) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							// _paid tracks how much has been taken so far, and each following slot
							// is asked only for 180 minus that. Example: 64, 64 and 60 sum to 188.
							// Slot 4 pays 64, slot 7 is asked for 116 and pays 64, making 128, and
							// slot 9 pays the last 52 and keeps 8.
							int _paid = ((Slot) _map.get(4)).m_6201_(180).m_41613_();
							_paid += ((Slot) _map.get(7)).m_6201_(180 - _paid).m_41613_();
							((Slot) _map.get(9)).m_6201_(180 - _paid);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.SKINIMPLANT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:youcultic"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(5) + new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(8) >= 120) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(8)).m_6201_(120 - ((Slot) _map.get(5)).m_6201_(120).m_41613_());
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.HEARTIMPLANT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:youcultic"));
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
