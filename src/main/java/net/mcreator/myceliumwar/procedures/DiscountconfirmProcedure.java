/*
 * Trades the counts in six numbered slots of the player's open menu for one reward item each, with
 * a fixed price per slot. Slot 0 costs 15, slots 1 and 2 cost 25, slots 3 and 5 cost 45, and slot
 * 4 costs 55. Every slot goes through the same steps: read its count through a throwaway anonymous
 * getAmount, remove the price from that slot, broadcast, give the reward and grant youcultic. The
 * six checks are independent and run in slot order inside one task queued with delay 1, so a
 * single call can pay out for any subset of slots.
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

public class DiscountconfirmProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// f_36096_ is read only when this delayed task runs. For a non-Player entity every
		// getAmount returns 0, so no block fires.
		MyceliumwarMod.queueServerWork(1, () -> {
			// Slot 0 costs 15 and the test is inclusive: 15 passes and 14 fails. The count is read
			// once per call, so a slot holding 30 still pays out only one NER_VRING.
			if (new Object() {
				// getAmount reaches the slots only when the open menu implements Supplier and its
				// get() yields a Map keyed by slot index. Any other menu returns 0, and so does a
				// null stack from m_7993_.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _map) {
								// The key is the boxed int sltid, so the map's keys must be
								// Integer slot indexes for the lookup to find a Slot.
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 15) {
				// The menu-to-map walk is repeated to reach slot 0 again. m_6201_ receives the
				// same 15 used in the test, and m_38946_ is then called on that menu.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(0)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The reward is a fresh stack, copied with m_41777_ and set to count 1 before
				// giveItemToPlayer. The removal above runs first, so the slot is charged before
				// anything is handed over.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MyceliumwarModItems.NER_VRING.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// youcultic is granted from all six blocks. Each criterion from m_8219_ goes to
				// m_135988_, and once m_8193_ reports true, later blocks skip the loop.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("myceliumwar:youcultic"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Slot 1 costs 25 and pays one EYEIMPLANT. For example, a count of 60 passes, 25 is
			// passed to m_6201_, and slot 2 is then checked on its own.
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
			}.getAmount(1) >= 25) {
				// Same take-then-broadcast step as slot 0, with slot key 1 and amount 25.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(1)).m_6201_(25);
							_player.f_36096_.m_38946_();
						}
					}
				}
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
			// Slot 2 also costs 25 and pays MUSCLEIMPLANTLEG. A count of 24 skips this block but
			// not the ones after it.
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
			}.getAmount(2) >= 25) {
				// Removal of 25 from slot key 2, followed by m_38946_.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(2)).m_6201_(25);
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
			// Slot 3 costs 45 and pays MUSCLEIMPLANTARM. A count of 44 fails.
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
			}.getAmount(3) >= 45) {
				// Removal of 45 from slot key 3, followed by m_38946_.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(3)).m_6201_(45);
							_player.f_36096_.m_38946_();
						}
					}
				}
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
			// Slot 4 has the highest price, 55, and pays SKINIMPLANT. A count of 54 fails even
			// though it would cover the price of slot 3 or 5.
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
			}.getAmount(4) >= 55) {
				// Removal of 55 from slot key 4, followed by m_38946_.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(4)).m_6201_(55);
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
			// Slot 5 is the last check. It costs 45 and pays HEARTIMPLANT, with the same
			// advancement step as the other slots.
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
			}.getAmount(5) >= 45) {
				// Removal of 45 from slot key 5, followed by m_38946_. No further slots are
				// examined after this block.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(5)).m_6201_(45);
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
