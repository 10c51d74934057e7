// Stand-in for Minecraft 1.20.1: an entity's value of one attribute: its base and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	public void m_22118_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public double m_22135_() {
		return m_22135_(modifiers.values());
	}

	/** The value with these modifiers on top of the base: additions, then base multiples, then total multiples. */
	public double m_22135_(Collection<AttributeModifier> extra) {
		double base = baseValue;
		for (AttributeModifier m : extra)
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : extra)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : extra)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.m_22218_();
		return value;
	}

	public Collection<AttributeModifier> m_22122_() {
		return modifiers.values();
	}
}
