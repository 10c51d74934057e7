// Stand-in for Minecraft 1.20.1: a dropped stack; a player within reach picks it up once its delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack;
	private int pickupDelay;
	private int age;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	/**
	 * Unlike the game's item entity, this one does not fall, drift or merge with nearby stacks; it
	 * only ages and gets picked up.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (pickupDelay > 0)
			pickupDelay--;
		if (!unlimitedLifetime && ++age >= 6000) {
			m_146870_();
			return;
		}
		if (pickupDelay == 0)
			for (Player player : m_9236_().m_45976_(Player.class, m_20191_().m_82400_(1)))
				if (player.m_6084_() && player.m_150109_().m_36054_(stack) && stack.m_41619_()) {
					m_146870_();
					return;
				}
	}

	@Override
	public String toString() {
		return "item " + stack;
	}
}
