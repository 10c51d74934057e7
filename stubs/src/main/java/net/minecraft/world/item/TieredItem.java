// Stand-in for Minecraft 1.20.1: an item of a tier: it lasts the tier's uses and, held in the main hand, adds its attack damage and speed.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Multimap<Attribute, AttributeModifier> modifiers;

	protected TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		modifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", damage + tier.m_6631_(), AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier("Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
}
