/*
 * A plain pickaxe on Tiers.DIAMOND with modifiers 1 and -2.8f and no behaviour.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CorepickItem extends PickaxeItem {
	public CorepickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
