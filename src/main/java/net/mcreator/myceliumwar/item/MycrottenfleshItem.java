/*
 * Food item built like MyceliumchickenmeatItem but with m_38760_(5) and m_38758_(0.2f) and no
 * tooltip. After the inherited m_5922_ handling, it hands the eating entity to its own procedure.
 */
package net.mcreator.myceliumwar.item;

import net.mcreator.myceliumwar.procedures.MycrottenfleshDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MycrottenfleshItem extends Item {
	public MycrottenfleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is kept and passed back untouched; the procedure only sees
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MycrottenfleshDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
