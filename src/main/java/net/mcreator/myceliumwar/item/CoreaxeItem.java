/*
 * A plain axe on Tiers.DIAMOND with modifiers 5 and -3f and no behaviour.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoreaxeItem extends AxeItem {
	public CoreaxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
