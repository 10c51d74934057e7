/*
 * Builds a menu with a private two-slot container above 27 slots over inv indices 9 to 35 and 9
 * more over indices 0 to 8. Both private slots are kept by key in customSlots, which get()
 * returns. When the menu closes, the m_6877_ override gives the private container to m_150411_ for
 * a ServerPlayer only. entity and world come from inv.f_35978_, and x, y, z come from extraData
 * when it is given.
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
 * Incubator: slot 0 the ingredient, slot 1 the essentia, read by PressstartProcedure.
 */
public class ExpGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every ExpGUIMenu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null. Otherwise they are copied from the buffer's BlockPos.
	 */
	public int x, y, z;
	/**
	 * A fresh container for each menu, with no link in this code to the block at x, y, z.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExpGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyceliumwarModMenus.EXP_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Both slots sit on the row at y 40, at x 44 and 112, which are 68 apart.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 40)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 112, 40)));
		// Inventory index is sj + (si + 1) * 9, spanning 9 to 35. For example, si 2 and sj 8 give
		// index 35 at x 149, y 127. This grid starts at x 5, one left of the other menus' 6.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 5 + sj * 18, 91 + si * 18));
		// Indices 0 to 8 form one row at y 149, which is 22 below the row at 127.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 5 + si * 18, 149));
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

	/**
	 * Returns the live map rather than a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
