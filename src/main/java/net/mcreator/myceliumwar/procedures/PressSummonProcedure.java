/*
 * Checks seven slots of the entity's open menu against four fixed recipes. When one matches, it
 * strikes lightning and plays a sound at x, y, z, takes the inputs, calls m_6749_ on the player
 * and adds the recipe's output to slot 6. The single static method hands all of its work to
 * MyceliumwarMod.queueServerWork, so the slots are read when that lambda runs rather than when
 * execute is called. Each recipe is a nest of six identity tests on slots 0 to 5, then one gate on
 * f_36078_ and m_38899_ for slot 6. Every slot access casts the menu to Supplier, casts its result
 * to Map and looks up a slot by key 0 to 6.
 */
package net.mcreator.myceliumwar.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields, so no state carries over from
 * one call to the next.
 */
public class PressSummonProcedure {
	/**
	 * x, y and z place the lightning and the sound, world decides whether lightning spawns and
	 * which sound call runs, and entity supplies the menu whose slots are read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here before any work is queued; a non-null entity that is not a
		// Player gets through, but every slot read below then falls back to ItemStack.f_41583_.
		if (entity == null)
			return;
		// The rest of the body runs inside the lambda given to queueServerWork with 1; it captures
		// world, x, y, z and entity, so the checks see the menu as it stands whenever the lambda
		// runs.
		MyceliumwarMod.queueServerWork(1, () -> {
			// Recipe 1 starts here. Each nested test takes slot N's stack from the menu's Map,
			// calls m_41720_ on it and compares the result by reference with the expected item,
			// here the item form of Blocks.f_50195_. If the menu is not a Supplier or its get does
			// not return a Map, the ItemStack.f_41583_ fallback is tested instead.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50195_.m_5456_()) {
				// Recipe 1 wants, in slots 0 to 5, the item forms of f_50195_, f_50181_ and
				// f_50195_, then f_50493_, HEARTOFTHEMUSHROOM and f_50493_; only all six in place
				// reach the gate.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50181_.m_5456_()) {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50195_.m_5456_()) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
							// HEARTOFTHEMUSHROOM is the only modded item in recipe 1, and slot 4
							// is the one slot this recipe damages with m_220157_ further down
							// instead of calling m_6201_ on it.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.HEARTOFTHEMUSHROOM.get()) {
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(5)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
									// The result is only made when f_36078_ is at least 1 and slot 6
									// is empty or holds the result with room for one more. A
									// non-player counts as 0, so it never gets past this gate even
									// if the slot tests passed.
									if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1 && AbstractContainerMenu.m_38899_(
											entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? (Slot) _slt.get(6) : null,
											new ItemStack(MyceliumwarModItems.SUMMONTHEGOLEM.get()), false)) {
										// The bolt is only made when world is a ServerLevel, so on
										// any other LevelAccessor the recipe still takes its
										// inputs and fills slot 6, just without lightning.
										if (world instanceof ServerLevel) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
											// The bolt is placed with Vec3.m_82539_ on the
											// BlockPos built from x, y and z, not on the raw
											// doubles.
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											((Level) world).m_7967_(entityToSpawn);
										}
										// The sound id "block.enchantment_table.use" is looked up
										// in ForgeRegistries.SOUND_EVENTS on each craft. m_5776_
										// picks the call: m_5594_ with a null first argument and
										// the block position when it is false, otherwise m_7785_
										// with the raw coordinates and a false flag.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.enchantment_table.use")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.enchantment_table.use")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Inputs are taken one slot at a time. Each block fetches
										// the Map from the menu again, calls m_6201_(1) on its
										// slot and then m_38946_ on the menu. Recipe 1 does this
										// for slots 0, 1, 2, 3 and 5 only.
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(0)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(1)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(2)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(3)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(5)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										{
											// Damage the heart in slot 4; it is consumed once it breaks
											ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
													? ((Slot) _slt.get(4)).m_7993_()
													: ItemStack.f_41583_);
											// m_220157_ gets the amount 2, a new
											// RandomSource.m_216327_() and a null third argument.
											// m_41774_(1) and m_41721_(0) run only when it returns
											// true.
											if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										// The -1 passed here is the same amount the gate above
										// requires f_36078_ to reach.
										if (entity instanceof Player _player)
											_player.m_6749_(-1);
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													// Slot 6 is overwritten with a fresh stack of the
													// result, with count = current slot 6 count + 1. For
													// example, 3 already there gives 4, and an empty
													// slot gives 1. The gate above let in only an empty
													// slot 6 or one holding the result with room.
													ItemStack _setstack = new ItemStack(MyceliumwarModItems.SUMMONTHEGOLEM.get()).m_41777_();
													// getAmount reads slot 6 through its own Supplier
													// and Map lookup, separate from the slots variable
													// in scope. The count is read before m_5852_
													// replaces the slot, so the +1 builds on the stack
													// that was there.
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.f_36096_ instanceof Supplier) {
																	Object invobj = ((Supplier) _plr.f_36096_).get();
																	if (invobj instanceof Map<?, ?> _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																}
															}
															// The fallback 0 covers a non-player, a menu that is
															// not a Supplier, a result that is not a Map and a
															// null stack; in each case the output count becomes
															// 1.
															return 0;
														}
													}.getAmount((6)) + 1);
													((Slot) slots.get(6)).m_5852_(_setstack);
													// m_38946_ follows the m_5852_ write, as it follows
													// every slot change in this method.
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Recipe 2 begins here. The four recipes are separate if statements rather than an
			// else chain, so each one is tried in turn against the slots as any earlier matching
			// block left them.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCIRON.get()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCIRON.get()) {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCIRON.get()) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCIRON.get()) {
							// Recipe 2 wants MYCIRON in slots 0, 1, 2, 3 and 5, and
							// SUMMONTHEGOLEM, the output of recipe 1, in slot 4.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.SUMMONTHEGOLEM.get()) {
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(5)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCIRON.get()) {
									// Same gate as recipe 1. It is checked again here because
									// each recipe block stands alone.
									if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1 && AbstractContainerMenu.m_38899_(
											entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? (Slot) _slt.get(6) : null,
											new ItemStack(MyceliumwarModItems.SUMMONARMOREDGOLEM.get()), false)) {
										// Lightning and sound repeat recipe 1 exactly, at the same
										// x, y and z and with the same ServerLevel and m_5776_
										// branches.
										if (world instanceof ServerLevel) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											((Level) world).m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.enchantment_table.use")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.enchantment_table.use")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Unlike recipe 1, recipe 2 calls m_6201_(1) on all six
										// input slots and does not damage slot 4 with m_220157_.
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(0)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(1)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(2)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(3)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(5)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										// Slot 4 is handled after slot 5, so the order here is 0,
										// 1, 2, 3, 5, 4, with m_38946_ after each slot.
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(4)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										// The -1 matches this recipe's gate threshold of 1 on
										// f_36078_.
										if (entity instanceof Player _player)
											_player.m_6749_(-1);
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													// Recipe 2 outputs SUMMONARMOREDGOLEM. Its count is
													// slot 6's current count plus 1, from the same
													// getAmount helper, and it is written with m_5852_.
													ItemStack _setstack = new ItemStack(MyceliumwarModItems.SUMMONARMOREDGOLEM.get()).m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.f_36096_ instanceof Supplier) {
																	Object invobj = ((Supplier) _plr.f_36096_).get();
																	if (invobj instanceof Map<?, ?> _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																}
															}
															return 0;
														}
													}.getAmount((6)) + 1);
													((Slot) slots.get(6)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Recipe 3 wants MYCELIUMESSENTIA in slots 0, 2, 3 and 5, Items.f_42735_ in slot 1 and
			// Items.f_42686_ in slot 4.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCELIUMESSENTIA.get()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42735_) {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCELIUMESSENTIA.get()) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCELIUMESSENTIA.get()) {
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(5)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCELIUMESSENTIA.get()) {
									// The gate is the same as in recipes 1 and 2: f_36078_ at
									// least 1, and m_38899_ true for slot 6 with a MYCELIUMSPIRIT
									// stack.
									if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1 && AbstractContainerMenu.m_38899_(
											entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? (Slot) _slt.get(6) : null,
											new ItemStack(MyceliumwarModItems.MYCELIUMSPIRIT.get()), false)) {
										// The lightning and sound here are the same as in the
										// first two recipes.
										if (world instanceof ServerLevel) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											((Level) world).m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.enchantment_table.use")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.enchantment_table.use")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Inputs go out in the same 0, 1, 2, 3, 5, 4 order as
										// recipe 2, with one m_6201_(1) and one m_38946_ per slot.
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(0)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(1)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(2)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(3)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(5)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(4)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										// As in recipes 1 and 2, m_6749_ gets -1, matching the
										// threshold of 1 in this recipe's gate.
										if (entity instanceof Player _player)
											_player.m_6749_(-1);
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													// The MYCELIUMSPIRIT stack gets a count of
													// getAmount(6) + 1 and is written into slot 6 with
													// m_5852_, then m_38946_ runs once more.
													ItemStack _setstack = new ItemStack(MyceliumwarModItems.MYCELIUMSPIRIT.get()).m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.f_36096_ instanceof Supplier) {
																	Object invobj = ((Supplier) _plr.f_36096_).get();
																	if (invobj instanceof Map<?, ?> _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																}
															}
															return 0;
														}
													}.getAmount((6)) + 1);
													((Slot) slots.get(6)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Recipe 4 has MYCIRON in slot 0, as recipe 2 does, but its slot 1 test is for
			// Items.f_42686_ rather than MYCIRON.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCIRON.get()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCIRON.get()) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCSTICK.get()) {
							// Recipe 4 wants MYCIRON in slots 0 and 2, Items.f_42686_ in slot 1,
							// MYCSTICK in slots 3 and 5, and the item form of Blocks.f_50195_ in
							// slot 4.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50195_.m_5456_()) {
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(5)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MyceliumwarModItems.MYCSTICK.get()) {
									// The gate asks for the 5 levels that m_6749_ takes further
									// down, and for room in slot 6 as in the other recipes.
									if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5 && AbstractContainerMenu.m_38899_(
											entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? (Slot) _slt.get(6) : null,
											new ItemStack(MyceliumwarModItems.MYCSPEAR.get()), false)) {
										// The lightning and sound are the same as in the other
										// recipes; recipe 4 differs only in its gate threshold and
										// the amount passed to m_6749_.
										if (world instanceof ServerLevel) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											((Level) world).m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.enchantment_table.use")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.enchantment_table.use")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Inputs are taken in order 0, 1, 2, 3, 5, 4, one
										// m_6201_(1) per slot, as in recipes 2 and 3.
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(0)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(1)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(2)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(3)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(5)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													((Slot) slots.get(4)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										// Here it is -5 where the other three recipes pass -1. It
										// is paired with the threshold of 5 in this recipe's gate,
										// so a change to one should be made to the other as well.
										if (entity instanceof Player _player)
											_player.m_6749_(-5);
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map<?, ?> slots) {
													// The MYCSPEAR output uses the same getAmount(6) + 1
													// rule, so each craft raises the count in slot 6 by
													// one over what was there before the write.
													ItemStack _setstack = new ItemStack(MyceliumwarModItems.MYCSPEAR.get()).m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.f_36096_ instanceof Supplier) {
																	Object invobj = ((Supplier) _plr.f_36096_).get();
																	if (invobj instanceof Map<?, ?> _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																}
															}
															return 0;
														}
													}.getAmount((6)) + 1);
													((Slot) slots.get(6)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
	}

}
