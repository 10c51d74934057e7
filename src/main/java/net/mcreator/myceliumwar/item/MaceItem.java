/*
 * A plain sword on Tiers.IRON with modifiers 6 and -3.1f and no behaviour.
 */
package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MaceItem extends SwordItem {
	public MaceItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
