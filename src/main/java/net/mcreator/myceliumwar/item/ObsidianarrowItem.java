/*
 * Stackable item whose only behaviour is its tooltip. After the inherited lines, it appends two §b
 * lines saying it deals armour-piercing damage and works only with the mechanical repeating
 * crossbow. Nothing in this class enforces either statement.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ObsidianarrowItem extends Item {
	public ObsidianarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§b造成穿甲伤害"));
		list.add(Component.m_237113_("§b只能用于机械连弩"));
	}
}
