/*
 * Plain item with no behaviour of its own, built from 1 and Rarity.COMMON.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorseforwingedhussarItem extends Item {
	public HorseforwingedhussarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
