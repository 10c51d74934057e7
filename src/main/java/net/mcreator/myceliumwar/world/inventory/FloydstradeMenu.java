/*
 * Builds the trade menu: 18 slots on a container owned by the menu, then the player's 27-slot main
 * grid and 9-slot hotbar. Because they are added in that order, menu indices run 0 to 17 for trade
 * slots, 18 to 44 for the grid and 45 to 53 for the hotbar. get() exposes the trade slots keyed by
 * container index. Closing runs m_150411_ over the container for ServerPlayer instances.
 */
package net.mcreator.myceliumwar.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.myceliumwar.init.MyceliumwarModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Floyd's trade: slots 0 to 17 beside the icons, read by TradeconfirmProcedure.
 */
public class FloydstradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new 18-slot container is made for each menu instance; nothing ties it to the block at x,
	 * y, z.
	 */
	private final Container internal = new SimpleContainer(18);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FloydstradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyceliumwarModMenus.FLOYDSTRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Map key, container index and menu index agree for all 18 slots, since these are the
		// first slots added. Keys 0 to 5 fill the left column at x 45, 18 pixels apart from y 21
		// to 111.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 45, 21)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 45, 39)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 45, 57)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 45, 75)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 45, 93)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 45, 111)));
		// The other columns are not in key order. Top to bottom, x 108 holds 6, 7, 12, 13, 14, 15
		// and x 171 holds 8, 9, 10, 11, 16, 17. Code that walks the keys must allow for this.
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 108, 21)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 108, 39)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 171, 21)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 171, 39)));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 171, 57)));
		this.customSlots.put(11, this.m_38897_(new Slot(internal, 11, 171, 75)));
		this.customSlots.put(12, this.m_38897_(new Slot(internal, 12, 108, 57)));
		this.customSlots.put(13, this.m_38897_(new Slot(internal, 13, 108, 75)));
		this.customSlots.put(14, this.m_38897_(new Slot(internal, 14, 108, 93)));
		this.customSlots.put(15, this.m_38897_(new Slot(internal, 15, 108, 111)));
		this.customSlots.put(16, this.m_38897_(new Slot(internal, 16, 171, 93)));
		this.customSlots.put(17, this.m_38897_(new Slot(internal, 17, 171, 111)));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, covering 9 to 35; si 1, sj
		// 2 gives index 20 at x 56, y 148.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 20 + sj * 18, 130 + si * 18));
		// Hotbar indices 0 to 8 sit at y 188, four pixels below the grid's last row at 184.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 20 + si * 18, 188));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns one fixed ItemStack constant for every index, so the slot contents are never
		// inspected here.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The slots belong to this menu alone: what is left in them goes back to the player.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
