/*
 * A food item whose finishing use lets the base Item logic produce the resulting stack first, then
 * runs a procedure on the entity that used it, and returns that base result.
 */
package net.mcreator.myceliumwar.item;

import net.mcreator.myceliumwar.procedures.PigbabyDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PigbabyItem extends Item {
	public PigbabyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		// Runs after super, so the procedure acts once the base use is done; whatever it does,
		// retval is returned as computed.
		PigbabyDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entityLiving);
		return retval;
	}
}
