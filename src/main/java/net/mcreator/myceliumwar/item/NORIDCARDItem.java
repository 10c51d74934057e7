/*
 * Single-stack Curios accessory with one tooltip line and one behaviour hook: on every tick while
 * it is worn, curioTick forwards the wearer to NORIDCARDWhileBaubleIsEquippedTickProcedure. No
 * equip or unequip hook is overridden, so putting the card on or taking it off runs nothing from
 * this class.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.NORIDCARDWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NORIDCARDItem extends Item implements ICurioItem {
	public NORIDCARDItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("每位NOR公民都拥有的身份凭证"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The itemstack argument is not used, so the procedure cannot tell one worn card from
		// another.
		NORIDCARDWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
