/*
 * Plain item with no overrides; its constructor only sets m_41487_(60) and Rarity.UNCOMMON.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistolbulletItem extends Item {
	public PistolbulletItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.UNCOMMON));
	}
}
