/*
 * A plain item with no behaviour beyond its properties, built with 64 and COMMON rarity.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupergunpowderItem extends Item {
	public SupergunpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
