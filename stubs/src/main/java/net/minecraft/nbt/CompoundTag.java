// Stand-in for Minecraft 1.20.1: named saved values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** Tag type 10 is a compound, 9 a list; a number or string matches any other type asked for. */
	public boolean m_128425_(String key, int type) {
		Object value = values.get(key);
		// The game checks the exact tag id instead, with 99 matching any number.
		return type == 10 ? value instanceof CompoundTag : type == 9 ? value instanceof ListTag : value != null && !(value instanceof Tag);
	}

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		// The element type is ignored; the game returns an empty list when a non-empty stored list
		// holds another type.
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
