/*
 * Builds a menu with a private ten-slot container above 27 slots over inv indices 9 to 35 and 9
 * more over indices 0 to 8. All ten private slots are kept by key in customSlots, which get()
 * exposes. When the menu closes, the m_6877_ override hands the private container to m_150411_,
 * but only for a ServerPlayer. entity and world both come from inv.f_35978_, and x, y, z come from
 * extraData when it is given.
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
 * Cult trade: slots 0 to 5 beside the ring, eye, leg, arm, skin and heart icons; slots 6 (arm), 7 and
 * 9 (skin) and 8 (heart) hold what a price asks past one stack.
 */
public class CulticstradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map serves every CulticstradeMenu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null. Otherwise they are copied from the BlockPos read from
	 * the buffer.
	 */
	public int x, y, z;
	/**
	 * There are ten entries, one per key 0 to 9. Nothing here ties the container to the block at
	 * x, y, z.
	 */
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CulticstradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyceliumwarModMenus.CULTICSTRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys 0 to 5 form a grid with columns at x 25, 79 and 133 and rows at y 13 and 49. Even
		// keys sit in the top row and odd keys in the bottom row.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 13)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 49)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 13)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 79, 49)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 133, 13)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 133, 49)));
		// Slots 6, 7 and 8 sit 18 to the right of slots 3, 4 and 5, at 97,49, 151,13 and 151,49.
		// Slot 9, at 151,31, sits between 7 and 8 in the same column.
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 97, 49)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 151, 13)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 151, 49)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 151, 31)));
		// Inventory index is sj + (si + 1) * 9, so the rows cover 9 to 35. For example, si 1 and
		// sj 0 give index 18 at x 6, y 97.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 6 + sj * 18, 79 + si * 18));
		// Indices 0 to 8 form one row at y 137, which is 22 below the row at 115.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 6 + si * 18, 137));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super.m_6877_ runs for every player. m_150411_ gets the internal container only when the
		// player is a ServerPlayer.
		super.m_6877_(playerIn);
		// The slots belong to this menu alone: what is left in them goes back to the player.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map rather than a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
