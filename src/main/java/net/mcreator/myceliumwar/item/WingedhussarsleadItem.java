/*
 * Single-stack item whose only behaviour is on hitting a living entity. The struck entity's level,
 * its position, the entity itself and the attacker are all passed to
 * WingedhussarsleadDangShengWuShiTiBeiGaiWuPinJiZhongProcedure. Its tooltip tells the player in
 * Chinese to hit a horse with it in order to capture it.
 */
package net.mcreator.myceliumwar.item;

import java.util.List;

import net.mcreator.myceliumwar.procedures.WingedhussarsleadDangShengWuShiTiBeiGaiWuPinJiZhongProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WingedhussarsleadItem extends Item {
	public WingedhussarsleadItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("拿着它，去套一匹马来"));
		// §b is the aqua formatting code, which sets the hint apart from the plain line above it.
		list.add(Component.m_237113_("§b(拿着缰绳攻击任意马匹即可捕获)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the struck entity, not from the attacker. The superclass return
		// value is computed first and returned untouched.
		WingedhussarsleadDangShengWuShiTiBeiGaiWuPinJiZhongProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
