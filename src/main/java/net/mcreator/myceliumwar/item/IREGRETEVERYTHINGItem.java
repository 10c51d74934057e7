/*
 * Edible item whose m_5922_ runs a procedure on the eater after the superclass finishes consuming
 * it. It returns the superclass's stack unchanged, and the tooltip gains one literal line.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.IREGRETEVERYTHINGDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IREGRETEVERYTHINGItem extends Item {
	public IREGRETEVERYTHINGItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u540E\u6094\u4E86\uFF0C\u5C31\u5403\u4E86\u5B83\u5427"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Super runs first, so the stack is consumed before the procedure acts; this result is
		// what the caller receives, whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		IREGRETEVERYTHINGDangWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entityLiving);
		return retval;
	}
}
