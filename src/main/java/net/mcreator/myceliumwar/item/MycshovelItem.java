/*
 * Iron-tier shovel that adds 1.5 + iron's 2 = 3.5 to base attack damage, with attack speed 4 − 3 =
 * 1.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MycshovelItem extends ShovelItem {
	public MycshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
