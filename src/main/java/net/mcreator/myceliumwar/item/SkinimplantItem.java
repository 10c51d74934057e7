/*
 * Curios implant built like MuscleimplantlegItem. It runs a procedure on equip, another on each
 * worn tick and a third on unequip, each given the wearer from the SlotContext, and it adds two
 * tooltip lines. The equip hook reuses MUSCLEIMPLANT2Procedure, so equipping either implant runs
 * the same code.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.MUSCLEIMPLANT2Procedure;
import net.mcreator.myceliumwar.procedures.SkinimplantBaubleIsUnequippedProcedure;
import net.mcreator.myceliumwar.procedures.SkinimplantWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SkinimplantItem extends Item implements ICurioItem {
	public SkinimplantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("把它植入你的皮肤..."));
		list.add(Component.m_237113_("§b植入时，持续提供抗性提升II"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		SkinimplantWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Shared with MuscleimplantlegItem.onEquip, so any change to MUSCLEIMPLANT2Procedure
		// changes both items.
		MUSCLEIMPLANT2Procedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unlike the equip step, unequip has its own SkinimplantBaubleIsUnequippedProcedure, which
		// receives entity().m_9236_() and the entity.
		SkinimplantBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
