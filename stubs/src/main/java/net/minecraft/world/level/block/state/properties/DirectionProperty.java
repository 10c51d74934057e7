// Stand-in for Minecraft 1.20.1: a facing block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty m_156018_(String name, Direction... values) {
		// Duplicates stay here; Minecraft throws on them.
		return new DirectionProperty(name, List.of(values));
	}
}
