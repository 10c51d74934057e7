/*
 * Curios ring that calls RaidersringBaubleIsEquippedProcedure once when equipped and
 * RaidersringWhileBaubleIsEquippedTickProcedure on every tick while worn. Both are given the
 * wearer from the SlotContext. Its properties also include m_41486_(), and it appends four tooltip
 * lines. No unequip hook is overridden, so removing the ring runs no procedure from this class.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.RaidersringBaubleIsEquippedProcedure;
import net.mcreator.myceliumwar.procedures.RaidersringWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RaidersringItem extends Item implements ICurioItem {
	public RaidersringItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("传说是强盗土匪们世代相传的宝物，会让佩戴者获得强大的力量，"));
		list.add(Component.m_237113_("经过数百年的杀戮后，宝石逐渐变得血红"));
		// Only these last two lines carry § codes. The whole tooltip is static text and reads
		// nothing from the wearer or the stack.
		list.add(Component.m_237113_("§b穿戴时，对佩戴者造成伤害，持续给予力量I"));
		list.add(Component.m_237113_("§4最大生命值-"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RaidersringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The equip procedure also receives entity().m_9236_(), whereas the tick procedure gets
		// only the entity.
		RaidersringBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
