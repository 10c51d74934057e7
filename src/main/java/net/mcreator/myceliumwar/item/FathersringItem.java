/*
 * Curios accessory that runs one procedure for the wearer on every curioTick and appends two
 * literal tooltip lines. Neither onEquip nor onUnequip is overridden, so the ring acts only
 * through the tick procedure.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.FathersringWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FathersringItem extends Item implements ICurioItem {
	public FathersringItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("父亲遗留下来的戒指，上面镶嵌着一颗绿宝石"));
		list.add(Component.m_237113_("§b穿戴时，持续给予幸运I"));
	}

	/**
	 * Runs on each Curios tick while equipped; only the wearer is passed, not the slot or the
	 * stack.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		FathersringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
