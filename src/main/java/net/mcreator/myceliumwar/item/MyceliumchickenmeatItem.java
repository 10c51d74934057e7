/*
 * Food item whose properties carry a FoodProperties built from m_38760_(2), m_38758_(1.2f),
 * m_38757_() and m_38767_(). It appends two fixed tooltip lines. When m_5922_ runs, it also runs a
 * procedure on the entity after the inherited handling.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.PigbabyDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MyceliumchickenmeatItem extends Item {
	public MyceliumchickenmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("吃起来什么味道？"));
		list.add(Component.m_237113_("烤烤熟应该能吃吧...不过得拿高炉烧"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged, so the procedure adds to
		// normal consumption but cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// PigbabyDangWanJiaWanChengShiYongWuPinShiProcedure is passed only the entity; neither the
		// stack nor the level reaches it.
		PigbabyDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
