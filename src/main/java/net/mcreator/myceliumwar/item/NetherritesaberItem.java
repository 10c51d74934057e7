/*
 * Fire-resistant netherite-tier sword that adds 3 + netherite's 4 = 7 to base attack damage, with
 * speed 1.6.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherritesaberItem extends SwordItem {
	public NetherritesaberItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
