/*
 * Defines a single-stack Curios accessory whose behaviour lives in three procedures. One runs when
 * the item is equipped, one runs on every Curios tick while it is worn, and one runs when it is
 * unequipped. Each is handed the wearer taken from the SlotContext. The item itself only adds two
 * fixed tooltip lines after the inherited ones.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.MUSCLEIMPLANT2Procedure;
import net.mcreator.myceliumwar.procedures.MuscleimplantlegBaubleIsUnequippedProcedure;
import net.mcreator.myceliumwar.procedures.MuscleimplantlegWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MuscleimplantlegItem extends Item implements ICurioItem {
	public MuscleimplantlegItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines go in first, so the two fixed lines always come after whatever the
		// base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("将它植入你的肌肉..."));
		list.add(Component.m_237113_("§b植入时，持续给予跳跃提升II"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Called for each tick the item stays in a curio slot, so this procedure runs repeatedly
		// and must tolerate that. It receives only the entity, so it cannot see which stack is
		// worn.
		MuscleimplantlegWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// MUSCLEIMPLANT2Procedure is also the equip hook of SkinimplantItem, so changing it
		// changes what equipping either implant does.
		MUSCLEIMPLANT2Procedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Receives the result of entity().m_9236_() together with the entity, just as the equip
		// step does.
		MuscleimplantlegBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
