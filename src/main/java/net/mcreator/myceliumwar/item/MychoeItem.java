/*
 * Iron-tier hoe: the modifier −2 plus iron's 2 adds 0 to base attack damage, and attack speed is 4
 * − 1 = 3.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MychoeItem extends HoeItem {
	public MychoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
