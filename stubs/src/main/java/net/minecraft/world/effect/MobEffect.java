// Stand-in for Minecraft 1.20.1: a kind of status effect: its per-tick work and its attribute modifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are dropped here; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1);
		} else if (this == MobEffects.f_19615_) {
			// Minecraft's wither deals wither damage; this stub uses generic damage.
			entity.m_6469_(DamageSource.of(entity.m_9236_(), DamageTypes.f_268433_, null, null), 1);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_)
			return duration % Math.max(1, 50 >> amplifier) == 0;
		if (this == MobEffects.f_19615_)
			return duration % Math.max(1, 40 >> amplifier) == 0;
		// Hunger gives false here; in Minecraft it acts every tick.
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null) {
				instance.m_22120_(modifier.m_22209_());
				instance.m_22118_(new AttributeModifier(modifier.m_22209_(), "effect", modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null)
				instance.m_22120_(modifier.m_22209_());
		});
	}

	@Override
	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
