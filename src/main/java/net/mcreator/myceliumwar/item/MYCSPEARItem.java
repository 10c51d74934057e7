/*
 * An iron-tier sword that hands hit targets and carried stacks to two procedures. m_7579_ passes
 * its first LivingEntity argument on to the first procedure after the superclass call. m_6883_
 * passes the holder and the stack to the second procedure on every call, whatever the slot or
 * selection.
 */
package net.mcreator.myceliumwar.item;

import net.mcreator.myceliumwar.procedures.MYCSPEARDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.myceliumwar.procedures.MYCSPEARGongJuChuXianZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MYCSPEARItem extends SwordItem {
	public MYCSPEARItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed on; sourceentity is not.
		MYCSPEARDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass work is done first, and then the procedure runs.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not checked, so the procedure runs for this stack wherever it sits
		// in the holder's inventory.
		MYCSPEARGongJuChuXianZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity, itemstack);
	}
}
