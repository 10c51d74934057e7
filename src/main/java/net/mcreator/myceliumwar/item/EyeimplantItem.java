/*
 * Curios accessory driven by two procedures. The tick procedure runs on every curioTick and once
 * more from onEquip. A separate procedure runs from onUnequip with the wearer's level and the
 * wearer. The class also appends two literal tooltip lines after the superclass's lines.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.EyeimplantBaubleIsUnequippedProcedure;
import net.mcreator.myceliumwar.procedures.EyeimplantWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory: night vision is renewed each tick while worn and removed on unequip.
 */
public class EyeimplantItem extends Item implements ICurioItem {
	public EyeimplantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and the two literal lines follow them in this order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("把它植入你的眼球..."));
		list.add(Component.m_237113_("§b植入时，持续给予夜视I"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		EyeimplantWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs the per-tick procedure at once, so its effect starts on equip instead of waiting for
	 * the next curioTick.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EyeimplantWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The level comes from the wearer through m_9236_(), so the procedure acts in whatever
		// level the entity is in when the item comes off.
		EyeimplantBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
