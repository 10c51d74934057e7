// Stand-in for Minecraft 1.20.1: a digging tool; hitting with it wears it by two. The stand-in breaks no blocks with it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
