// Stand-in for Minecraft 1.20.1: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	/**
	 * A null supplier just leaves this map empty; the game's map would throw on the first lookup
	 * instead.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}
}
