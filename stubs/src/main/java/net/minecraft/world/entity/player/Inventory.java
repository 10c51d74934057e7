// Stand-in for Minecraft 1.20.1: a player's 36 stacks, 4 armour pieces and offhand (slots 0-35, 36-39, 40).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final SimpleContainer items = new SimpleContainer(41);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.m_8020_(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.m_6836_(slot, stack);
	}

	/** Merges into matching stacks, then fills empty slots; true if all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (a max of 0 only counts them); returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += max == 0 ? stack.m_41613_() : taken;
			if (max != 0) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && found >= max)
					break;
			}
		}
		return found;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}
}
