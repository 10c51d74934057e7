// Stand-in for Minecraft 1.20.1: a menu, the server's or the client's half of an open screen.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final List<ItemStack> f_38841_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> f_38843_;
	private ContainerSynchronizer f_150397_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38843_ = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		f_38841_.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.f_150397_ = synchronizer;
	}

	/** Sends each slot that changed since the last call to the other side. */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (ItemStack.m_41728_(f_38841_.get(i), now))
				continue;
			f_38841_.set(i, now.m_41777_());
			if (f_150397_ != null)
				f_150397_.m_142074_(this, i, now.m_41777_());
		}
	}

	/** True when the slot is empty, or holds the same item and tags and stays within its stack size with the stack's count added (unless stackSizeMatters). */
	public static boolean m_38899_(Slot slot, ItemStack stack, boolean stackSizeMatters) {
		if (slot == null || slot.m_7993_().m_41619_())
			return true;
		return ItemStack.m_150942_(stack, slot.m_7993_()) && slot.m_7993_().m_41613_() + (stackSizeMatters ? 0 : stack.m_41613_()) <= stack.m_41741_();
	}

	public void m_6877_(Player player) {
	}

	/** Gives every stack of the container back to the player, dropping what does not fit. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
