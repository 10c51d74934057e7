/*
 * Single-stack Rarity.UNCOMMON item whose only behaviour is one fixed tooltip line after the
 * inherited ones. It has no use, tick or equip override here.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OcelotsrevolverItem extends Item {
	public OcelotsrevolverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("你不该拿着它！把它还给山猫！你这个杀人犯！"));
	}
}
