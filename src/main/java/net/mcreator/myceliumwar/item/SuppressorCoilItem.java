/*
 * Curios accessory whose equip and tick hooks both call SuppressorCoilBaubleIsEquippedProcedure
 * with the wearer, while unequip calls SuppressorCoilBaubleIsUnequippedProcedure. The equip
 * procedure therefore runs once when the coil goes on and again on every tick it stays worn. It
 * must give the same outcome however many times it repeats.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.SuppressorCoilBaubleIsEquippedProcedure;
import net.mcreator.myceliumwar.procedures.SuppressorCoilBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SuppressorCoilItem extends Item implements ICurioItem {
	public SuppressorCoilItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 15-minute figure is fixed text; nothing in this class reads or sets a duration.
		list.add(Component.m_237113_("§b植入时，将在菌丝世界的感染进程时长延长至15分钟"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Reusing the equip procedure here means its effect is reapplied each tick rather than set
		// once.
		SuppressorCoilBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SuppressorCoilBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the entity is passed, matching the equip procedure's arguments. No m_9236_() value
		// is supplied here, unlike the two implant items.
		SuppressorCoilBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
