/*
 * Iron-tier pickaxe that adds 1 + iron's 2 = 3 to base attack damage, with attack speed 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MycpickaxeItem extends PickaxeItem {
	public MycpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
