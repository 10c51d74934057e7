// Stand-in for Minecraft 1.20.1: a boss bar: its title, colour, style and how full it is.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
