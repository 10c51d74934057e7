/*
 * On the server side, gives a living entity four mob effects for 100 ticks and writes two
 * main-hand attribute modifiers into the given stack's NBT. The "speedsword" modifier adds 100 to
 * Attributes.f_22281_. The "rangesword" modifier adds 3 to Forge entity reach and is written only
 * when the entity's main hand is not the shared empty stack. Each modifier's old entry is removed
 * before it is written again, so repeated calls keep a single copy of each.
 */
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

public class RealswordeffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 100 ticks is five seconds. Amplifier 1 is effect level 2, and the two false flags make
		// the effect non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
		// Adds a 100-point ADDITION modifier for the main hand, after dropping the stored entry with
		// its UUID, so repeated calls keep one.
		itemstack.m_41784_().m_128437_("AttributeModifiers", 10).removeIf(_tag -> _tag instanceof CompoundTag _ctag && AttributeModifier.m_22212_(_ctag).m_22209_().equals(UUID.fromString("9c38837c-9324-4346-b4b4-065776105398")));
		itemstack.m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("9c38837c-9324-4346-b4b4-065776105398"), "speedsword", 100, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.MAINHAND);
		// This compares by reference against the shared empty stack; a non-living entity gets that
		// stack and skips the reach modifier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != ItemStack.f_41583_) {
			{
				CompoundTag compoundTag = itemstack.m_41784_();
				// tag type 9 is a list, 10 is a compound
				if (!compoundTag.m_128425_("AttributeModifiers", 9))
					compoundTag.m_128365_("AttributeModifiers", new ListTag());
				// Type 10 reads the list's compound entries; the list itself was created above if
				// it was absent.
				ListTag listTag = compoundTag.m_128437_("AttributeModifiers", 10);
				AttributeModifier attributeModifier = new AttributeModifier(UUID.fromString("5b83340d-cf5d-4786-a75d-5c092079b0cb"), "rangesword", 3, AttributeModifier.Operation.ADDITION);
				CompoundTag nbt = attributeModifier.m_22219_();
				int index = -1;
				for (int i = 0; i < listTag.size(); i++) {
					// An entry matches when the modifier loaded from it equals a freshly built one
					// with the same UUID, name, amount and operation. Only the first match is
					// removed.
					if (listTag.get(i) instanceof CompoundTag tag && AttributeModifier.m_22212_(tag).equals(new AttributeModifier(UUID.fromString("5b83340d-cf5d-4786-a75d-5c092079b0cb"), "rangesword", 3, AttributeModifier.Operation.ADDITION))) {
						index = i;
						break;
					}
				}
				if (index != -1) {
					listTag.remove(index);
				}
				// The saved modifier carries neither attribute nor slot, so both keys are added
				// for the stack to apply it to reach in the main hand.
				nbt.m_128359_("AttributeName", ForgeMod.ENTITY_REACH.getId().toString());
				nbt.m_128359_("Slot", EquipmentSlot.MAINHAND.m_20751_());
				listTag.add(nbt);
			}
		}
	}
}
