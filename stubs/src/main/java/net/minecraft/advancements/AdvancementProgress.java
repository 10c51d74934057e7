// Stand-in for Minecraft 1.20.1: which of an advancement's criteria a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new ArrayList<>(advancement.criteria());
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
