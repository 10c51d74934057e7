/*
 * Iron-tier axe that adds 6 + iron's 2 = 8 to base attack damage, with attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MycaxeItem extends AxeItem {
	public MycaxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
