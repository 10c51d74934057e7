// Stand-in for Minecraft 1.20.1: a block's properties and its default state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final BlockState any;

	private StateDefinition(BlockState any) {
		this.any = any;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * Makes only the one state with each property's first value; Minecraft builds a state for
		 * every combination of values.
		 */
		public StateDefinition<O, S> create() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().get(0));
			return new StateDefinition<>(new BlockState((Block) owner, values));
		}
	}
}
