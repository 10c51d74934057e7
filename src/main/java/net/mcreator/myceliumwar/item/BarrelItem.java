/*
 * Plain item with no overridden behaviour, built from m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarrelItem extends Item {
	public BarrelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
