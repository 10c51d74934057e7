// Stand-in for Minecraft 1.20.1: a sword; each hit wears it by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
