/*
 * Single-use drink that runs a procedure on the consumer once use finishes, then hands back a
 * stack of Items.f_42590_. m_5922_ first lets the superclass consume the item, then runs the
 * procedure. Finally it either returns the new stack in place of an emptied one or passes it to
 * the player separately while returning the original stack.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.FungicidesDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FungicidesItem extends Item {
	public FungicidesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("能够在菌丝世界暂缓感染进程，并在其他维度完全消除感染"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Built before super runs; it becomes either the returned stack or the extra stack given
		// to a player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass's return value is ignored; only its effect on itemstack matters for the
		// check below.
		super.m_5922_(itemstack, world, entityLiving);
		FungicidesDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entityLiving);
		// When itemstack.m_41619_() is true after consumption, the new stack is returned in its
		// place and nothing else is handed out.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only players get the extra stack, and non-players get nothing here. m_36054_ is
			// tried only when m_150110_().f_35937_ is false, and m_36176_(retval, false) is called
			// only when m_36054_ returns false.
			if (entityLiving instanceof Player player && !player.m_150110_().f_35937_
					&& !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
