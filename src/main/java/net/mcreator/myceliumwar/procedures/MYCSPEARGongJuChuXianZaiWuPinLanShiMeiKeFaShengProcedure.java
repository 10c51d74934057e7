package net.mcreator.myceliumwar.procedures;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

/**
 * Grants two 200-tick effects at amplifier 1 to a living holder, then writes a damage modifier
 * and, when the entity holds something, a reach modifier onto the given stack.
 */
public class MYCSPEARGongJuChuXianZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		// Written on every call before the holding check below, so the damage modifier is stored
		// whether or not the reach modifier is. The stored entry with its UUID is dropped first, so
		// repeated calls keep one damage modifier.
		itemstack.m_41784_().m_128437_("AttributeModifiers", 10).removeIf(_tag -> _tag instanceof CompoundTag _ctag && AttributeModifier.m_22212_(_ctag).m_22209_().equals(UUID.fromString("d8180f63-4347-4d72-8f89-555225ba1980")));
		itemstack.m_41643_(Attributes.f_22281_,
				new AttributeModifier(UUID.fromString("d8180f63-4347-4d72-8f89-555225ba1980"), "damagespear", 25, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.MAINHAND);
		// The != compares stack identity, and it tests the entity's m_21205_ stack rather than the
		// passed itemstack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != ItemStack.f_41583_) {
			{
				CompoundTag _tag = itemstack.m_41784_();
				// Check if the "AttributeModifiers" key exists in the NBT tag
				if (!_tag.m_128425_("AttributeModifiers", 9)) {
					// Create a new empty list to hold attribute modifiers
					_tag.m_128365_("AttributeModifiers", new ListTag());
				}
				// Add the new attribute modifier to the existing list of attribute modifiers
				ListTag _listTag = _tag.m_128437_("AttributeModifiers", 10);
				CompoundTag _atag = new AttributeModifier(UUID.fromString("89dd2548-a77a-4a07-abc6-33ef9df55556"), "rangespear", 5,
						AttributeModifier.Operation.ADDITION).m_22219_();
				// Check if attribute modifier with the same UUID already exists
				int index = -1;
				// Only the first matching entry is found; index stays -1 when the list is empty or
				// nothing matches.
				for (int i = 0; i < _listTag.size(); i++) {
					if (_listTag.get(i) instanceof CompoundTag) {
						CompoundTag _compoundTag = (CompoundTag) _listTag.get(i);
						if (AttributeModifier.m_22212_(_compoundTag).equals(
								new AttributeModifier(UUID.fromString("89dd2548-a77a-4a07-abc6-33ef9df55556"), "rangespear", 5, AttributeModifier.Operation.ADDITION))) {
							index = i;
							break;
						}
					}
				}
				if (index != -1) {
					// Remove the existing attribute modifiers with the same UUID
					_listTag.remove(index);
				}
				// Attribute name and slot are added to _atag before it joins the list, so this
				// entry targets Forge reach in the main hand.
				_atag.m_128359_("AttributeName", ForgeMod.ENTITY_REACH.getId().toString());
				_atag.m_128359_("Slot", EquipmentSlot.MAINHAND.m_20751_());
				_listTag.add(_atag);
			}
		}
	}
}
