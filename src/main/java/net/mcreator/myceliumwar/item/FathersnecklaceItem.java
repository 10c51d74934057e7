/*
 * Curios accessory with no tick or equip logic: it reports that piglins are neutral to its wearer
 * and appends two literal tooltip lines.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FathersnecklaceItem extends Item implements ICurioItem {
	public FathersnecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Curios hook that returns true unconditionally, whatever the slot context or stack.
	 */
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("父亲仅剩不多的遗产"));
		list.add(Component.m_237113_("§b穿戴时，猪灵不会攻击你"));
	}
}
