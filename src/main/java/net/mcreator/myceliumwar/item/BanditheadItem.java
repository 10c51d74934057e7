/*
 * Plain item with no overridden behaviour, built from m_41487_(1) and Rarity.EPIC properties.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BanditheadItem extends Item {
	public BanditheadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

}
