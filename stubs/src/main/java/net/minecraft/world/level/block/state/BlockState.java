// Stand-in for Minecraft 1.20.1: a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	/**
	 * Builds a new state on each call and does not check that the value is allowed; Minecraft
	 * hands out one shared state per combination and throws on a value the property lacks, so
	 * there == compares states, but here only equals does.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public void m_60682_(Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
		values.forEach((p, v) -> text.append(text.indexOf("[") < 0 ? "[" : ",").append(p.m_61708_()).append('=').append(v.toString().toLowerCase()));
		return values.isEmpty() ? text.toString() : text.append(']').toString();
	}
}
