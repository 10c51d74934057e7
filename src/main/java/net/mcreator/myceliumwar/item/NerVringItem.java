/*
 * Curios ring that adds three fixed tooltip lines. On every tick it is worn, it hands the wearer
 * to NerVringWhileBaubleIsEquippedTickProcedure. No equip or unequip hook is overridden, so
 * nothing in this class reverses what the tick procedure does once the ring comes off.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.NerVringWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NerVringItem extends Item implements ICurioItem {
	public NerVringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("菌丝教的宝物...会让佩戴者获得极快的速度，但也会使神经变得衰弱..."));
		// The two §-prefixed lines are fixed text naming benefits and a drawback. Nothing links
		// them to the tick procedure, so they must be kept in step with it by hand.
		list.add(Component.m_237113_("§b穿戴时，持续获得急迫II 速度I"));
		list.add(Component.m_237113_("§4持续获得虚弱II"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		NerVringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
