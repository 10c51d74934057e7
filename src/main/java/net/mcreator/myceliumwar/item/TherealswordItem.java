/*
 * A NETHERITE-tier sword built with m_41486_ on its properties. On every m_6883_ call it runs
 * RealswordeffectProcedure with the entity and stack, after the base logic.
 */
package net.mcreator.myceliumwar.item;

import net.mcreator.myceliumwar.procedures.RealswordeffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TherealswordItem extends SwordItem {
	public TherealswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are not passed on, so the procedure gets no information from them.
		RealswordeffectProcedure.execute(entity, itemstack);
	}
}
