/*
 * Food item that runs a procedure on the eater after normal consumption and returns the
 * superclass's stack. Its food builder calls m_38757_() where the other foods here call
 * m_38765_(). The tooltip gains two literal lines.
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

public class MYCELIUMPORKItem extends Item {
	public MYCELIUMPORKItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u5403\u8D77\u6765\u4EC0\u4E48\u5473\u9053\uFF1F"));
		list.add(Component.m_237113_("\u70E4\u70E4\u719F\u5E94\u8BE5\u80FD\u5403\u5427...\u4E0D\u8FC7\u5F97\u62FF\u9AD8\u7089\u70E7"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Consumption through super happens first. The procedure receives only the entity, not the
		// level, and has no way to change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		PigbabyDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entityLiving);
		return retval;
	}
}
