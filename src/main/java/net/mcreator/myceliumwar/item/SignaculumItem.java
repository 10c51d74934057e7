/*
 * Single-stack Curios accessory with m_41486_() in its properties and two tooltip lines. Its one
 * behaviour hook is curioTick, which passes the wearer to
 * SignaculumWhileBaubleIsEquippedTickProcedure on each tick while worn. Nothing runs from this
 * class on equip or unequip.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.SignaculumWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SignaculumItem extends Item implements ICurioItem {
	public SignaculumItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("父亲的军牌，上面刻着父亲的信息，背面是神像"));
		// The §b line is fixed text, not computed from the tick procedure, so editing one does not
		// update the other.
		list.add(Component.m_237113_("§b穿戴时，持续给予力量I"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		SignaculumWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
