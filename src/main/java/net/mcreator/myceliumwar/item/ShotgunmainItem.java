/*
 * Plain item with no overrides; its constructor only sets m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunmainItem extends Item {
	public ShotgunmainItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
