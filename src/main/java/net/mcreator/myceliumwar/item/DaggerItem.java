/*
 * A plain sword on Tiers.IRON with modifiers 3 and -2.4f and no behaviour.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
