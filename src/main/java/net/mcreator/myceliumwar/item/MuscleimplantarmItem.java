/*
 * Curios accessory with three separate procedures: MUSCLEIMPLANT2Procedure on equip, a tick
 * procedure on every curioTick, and an unequip procedure. The equip and unequip procedures get the
 * wearer's level via m_9236_() as well as the wearer. It also appends two literal tooltip lines.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.MUSCLEIMPLANT2Procedure;
import net.mcreator.myceliumwar.procedures.MuscleimplantarmBaubleIsUnequippedProcedure;
import net.mcreator.myceliumwar.procedures.MuscleimplantarmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MuscleimplantarmItem extends Item implements ICurioItem {
	public MuscleimplantarmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("将它植入你的肌肉..."));
		list.add(Component.m_237113_("§b植入时，持续给予力量III"));
	}

	/**
	 * Runs every Curios tick while equipped, with only the wearer passed.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MuscleimplantarmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * Equipping calls its own procedure rather than the tick one, so the tick procedure first runs
	 * on the next curioTick.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		MUSCLEIMPLANT2Procedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MuscleimplantarmBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
