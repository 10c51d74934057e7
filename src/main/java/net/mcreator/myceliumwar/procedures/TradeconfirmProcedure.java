/*
 * Runs one round of trades against the player's open menu, which exposes its slots by being a
 * Supplier whose value is a Map from slot index to Slot. execute does nothing itself except reject
 * a null entity and pass a lambda to MyceliumwarMod.queueServerWork with an argument of 1, so
 * every check below reads the menu only when that queued task runs. Each slot is tested on its
 * own, in the fixed order 0 to 11, then 16, 17, then 12 to 15, so one call can complete several
 * trades. Every completed trade first changes its slot, then calls the menu's m_38946_, then
 * grants the reward through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.myceliumwar.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; the only member is the static execute, and each call's entity is captured by its
 * own queued lambda.
 */
public class TradeconfirmProcedure {
	/**
	 * The world argument is never read. A non-player entity passes the null check but then fails
	 * every instanceof Player test, so getAmount returns 0 for it, below every buy threshold, and
	 * the sell checks see only the fallback stack.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here means nothing is queued at all.
		if (entity == null) {
			return;
		}
		// Slots 0-7 and 12-15 sell the matching item for emeralds; slots 8-11, 16 and 17 buy an item once enough is inserted
		MyceliumwarMod.queueServerWork(1, () -> {
			// Sell check for slot 0. The chained ternary yields the slot's stack only when the
			// entity is a Player whose f_36096_ is a Supplier returning a Map; otherwise it yields
			// ItemStack.f_41583_. Its m_41720_ is compared with == to the registered item, which
			// works because registry items are single shared instances. Only the item type is
			// tested, never the count.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.GUARDARMOR_HELMET
					.get()) {
				// The slot is changed before the payout. Slots 0 to 6 pass ItemStack.f_41583_ to
				// the slot's m_5852_, while slots 7 and 12 to 15 call m_6201_(1). The payout below
				// is fixed at 10 for slot 0 and does not depend on how many items were in the
				// slot.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(0)).m_5852_(ItemStack.f_41583_);
							// In this file m_38946_ follows every slot change, before the reward
							// is handed out.
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The payout has its own Player test, so it runs whenever the outer item check
				// passed, even if the Supplier and Map chain above did not match.
				if (entity instanceof Player _player) {
					// The reward stack is built from a single item, copied with m_41777_, and then
					// given its quantity through m_41764_. Every sell slot pays in Items.f_42616_,
					// and only the quantity changes from slot to slot.
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(10);
					// giveItemToPlayer inserts the stack into the player's inventory and drops
					// whatever does not fit at the player's position.
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 1 follows the slot 0 pattern but pays 20.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.GUARDARMOR_CHESTPLATE
					.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(20);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 2, same pattern, pays 30.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.INKOG_NITOSARMOR_HELMET.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(30);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 3, same pattern, pays 65.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.INKOG_NITOSARMOR_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(3)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(65);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 4, same pattern, pays 50.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.KERRYSARMOR_HELMET.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(50);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 5 pays 90, the highest payout among slots 0 to 7.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(5)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.KERRYSARMOR_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(5)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(90);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 6 pays 5, the lowest payout among slots 0 to 7.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(6)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.SOLDIERSARMOR_HELMET.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(6)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 7 matches slots 0 to 6 in its check but differs in its removal step.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(7)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.SOLDIERSARMOR_CHESTPLATE.get()) {
				// Unlike slots 0 to 6, this block calls m_6201_ with 1. The buy slots make the
				// same call with their own threshold.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(7)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slot 7 pays 10, the same as slot 0.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Buy check for slot 8. An anonymous object defines getAmount so that a slot's count
			// can be read inline in the condition, and each buy block declares its own identical
			// copy. Only the count matters: any item placed in a buy slot counts toward the
			// threshold.
			if (new Object() {
				// Returns the m_41613_ count of the slot's stack. It returns 0 when the entity is
				// not a Player, when the menu is not a Supplier, when the supplied value is not a
				// Map, or when the stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slts = _current.get();
						if (_slts instanceof Map _slots) {
							ItemStack _siS = ((Slot) _slots.get(sltid)).m_7993_();
							// The null guard turns a missing stack into 0, so that slot fails its
							// threshold test.
							return _siS != null ? _siS.m_41613_() : 0;
						}
						return 0;
					}
					return 0;
				}
			}.getAmount(8) >= 4) {
				// The threshold and the amount passed to m_6201_ are the same number, so at most
				// one purchase happens per call. For example, with 9 items in slot 8, 9 >= 4
				// passes, m_6201_(4) is called, and 1 FUNGICIDES is given. The remaining items
				// wait for the next call.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(8)).m_6201_(4);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// A purchase always gives a single unit; m_41764_ receives 1 in every buy block.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(MyceliumwarModItems.FUNGICIDES.get()).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 9 needs 2 items and gives 1 MYCIRON. With 3 items the check passes once, and
			// m_6201_(2) is called.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slts = _current.get();
						if (_slts instanceof Map _slots) {
							ItemStack _siS = ((Slot) _slots.get(sltid)).m_7993_();
							return _siS != null ? _siS.m_41613_() : 0;
						}
						return 0;
					}
					return 0;
				}
			}.getAmount(9) >= 2) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(9)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(MyceliumwarModItems.MYCIRON.get()).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 10 needs 10 items and gives 1 ANTIMYCELIUMBOMB.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slts = _current.get();
						if (_slts instanceof Map _slots) {
							ItemStack _siS = ((Slot) _slots.get(sltid)).m_7993_();
							return _siS != null ? _siS.m_41613_() : 0;
						}
						return 0;
					}
					return 0;
				}
			}.getAmount(10) >= 10) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(10)).m_6201_(10);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(MyceliumwarModItems.ANTIMYCELIUMBOMB.get()).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 11 needs 6 items and gives 1 MYCSHOTGUNMAGZINE.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slts = _current.get();
						if (_slts instanceof Map _slots) {
							ItemStack _siS = ((Slot) _slots.get(sltid)).m_7993_();
							return _siS != null ? _siS.m_41613_() : 0;
						}
						return 0;
					}
					return 0;
				}
			}.getAmount(11) >= 6) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(11)).m_6201_(6);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(MyceliumwarModItems.MYCSHOTGUNMAGZINE.get()).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 16 needs 3 items and gives 1 LAVACONTAINER. Although its index is higher, it is
			// checked here, before sell slots 12 to 15.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slts = _current.get();
						if (_slts instanceof Map _slots) {
							ItemStack _siS = ((Slot) _slots.get(sltid)).m_7993_();
							return _siS != null ? _siS.m_41613_() : 0;
						}
						return 0;
					}
					return 0;
				}
			}.getAmount(16) >= 3) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(16)).m_6201_(3);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(MyceliumwarModItems.LAVACONTAINER.get()).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 17 has the largest threshold. With 59 items nothing changes; with 60 the check
			// passes, m_6201_(60) is called, and 1 SUPERSHOTGUN is given.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slts = _current.get();
						if (_slts instanceof Map _slots) {
							ItemStack _siS = ((Slot) _slots.get(sltid)).m_7993_();
							return _siS != null ? _siS.m_41613_() : 0;
						}
						return 0;
					}
					return 0;
				}
			}.getAmount(17) >= 60) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(17)).m_6201_(60);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(MyceliumwarModItems.SUPERSHOTGUN.get()).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Second sell group, slots 12 to 15, all removing with m_6201_(1). Slot 12 pays 1000
			// per call, the largest quantity in the file.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(12)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.THEREALSWORD.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(12)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The quantity 1000 is passed as one stack; its handling is left to
				// giveItemToPlayer.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(1000);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 13 pays 10.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(13)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.INFECTEDSWORD.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(13)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 14 pays 1, the smallest reward in the file.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(14)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCELIUMESSENTIA.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(14)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Slot 15 takes FUNGICIDES, the item that slot 8 gives. Buying one there costs 4
			// items, and selling one here pays 2.
			if ((entity instanceof Player _plrCldSlotSel ? (_plrCldSlotSel.f_36096_ instanceof Supplier _slotSelSup ? _slotSelSup.get() instanceof Map _slotSel ? ((Slot) _slotSel.get(15)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.FUNGICIDES.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							((Slot) _slts.get(15)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// This is the last trade in the queued task. Only the slot contents and the
				// player's inventory change as a result of the call.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
					_stktoadd.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		});
	}
}
