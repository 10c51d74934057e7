/*
 * A plain sword on the STONE tier, with 3 and -2.4f passed to SwordItem.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RottenswordItem extends SwordItem {
	public RottenswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
