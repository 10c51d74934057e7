/*
 * Builds a quiver menu: a nine-slot container owned by the menu sits in one row above the player's
 * main grid and hotbar. Menu indices are 0 to 8 for the quiver, 9 to 35 for the grid and 36 to 44
 * for the hotbar. get() returns the quiver slots keyed by container index. On close, m_150411_
 * runs over the container for ServerPlayer instances.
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
 * Quiver: one row of nine slots.
 */
public class QuiverguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container is made each time the menu is built; nothing in this class loads or saves
	 * its contents.
	 */
	private final Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public QuiverguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyceliumwarModMenus.QUIVERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Quiver slot n sits at x 11 + 18n, in the same columns as the inventory below, so slot 8
		// lands at x 155.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 11, 10)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 29, 10)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 47, 10)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 65, 10)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 83, 10)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 101, 10)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 119, 10)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 137, 10)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 155, 10)));
		// Grid rows start at y 33. Index sj + (si + 1) * 9 runs 9 to 35, which here also equals
		// each slot's menu index.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 11 + sj * 18, 33 + si * 18));
		// Hotbar at y 91, four pixels below the grid's last row at 87.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 11 + si * 18, 91));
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
		super.m_6877_(playerIn);
		// The slots belong to this menu alone: what is left in them goes back to the player.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
