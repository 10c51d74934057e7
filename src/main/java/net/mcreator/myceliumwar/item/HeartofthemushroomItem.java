package net.mcreator.myceliumwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartofthemushroomItem extends Item {
	public HeartofthemushroomItem() {
		// Each altar summoning wears it by 2 (PressSummonProcedure), so it lasts five.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}
}
