/*
 * Curios accessory that runs one procedure on equip and another on unequip, each given the
 * wearer's level and the wearer. It has no curioTick, so the class itself acts only at those two
 * moments. Its properties use m_41503_(3600), and it appends two literal tooltip lines.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.HeartimplantBaubleIsEquippedProcedure;
import net.mcreator.myceliumwar.procedures.HeartimplantBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartimplantItem extends Item implements ICurioItem {
	public HeartimplantItem() {
		super(new Item.Properties().m_41503_(3600).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("这是菌丝的恩赐..."));
		list.add(Component.m_237113_("§b植入时，持续提供生命回复I"));
	}

	/**
	 * Runs once per equip event, not every tick, and does not look at the previous stack.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		HeartimplantBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		HeartimplantBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
