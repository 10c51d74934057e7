/*
 * Plain item with no overrides; its constructor only sets m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MycboneItem extends Item {
	public MycboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
