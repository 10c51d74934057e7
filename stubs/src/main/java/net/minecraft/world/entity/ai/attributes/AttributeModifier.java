// Stand-in for Minecraft 1.20.1: a change to an attribute, saved with its stack.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public UUID m_22209_() {
		return id;
	}

	public double m_22218_() {
		return amount;
	}

	public Operation m_22217_() {
		return operation;
	}

	public CompoundTag m_22219_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", name);
		tag.m_128347_("Amount", amount);
		tag.m_128405_("Operation", operation.ordinal());
		// Written as a string here; the game stores the UUID as an int array.
		tag.m_128359_("UUID", id.toString());
		return tag;
	}

	public static AttributeModifier m_22212_(CompoundTag tag) {
		// A bad operation number throws here; the game logs it and returns null.
		return new AttributeModifier(UUID.fromString(tag.m_128461_("UUID")), tag.m_128461_("Name"), tag.m_128459_("Amount"), Operation.values()[tag.m_128451_("Operation")]);
	}

	/** Two modifiers are the same when their UUIDs match, as in the game. */
	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier modifier && id.equals(modifier.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
