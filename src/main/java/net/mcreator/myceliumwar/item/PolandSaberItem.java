/*
 * A plain sword on the DIAMOND tier, with 3 and -2.4f passed to SwordItem and default properties.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PolandSaberItem extends SwordItem {
	public PolandSaberItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
