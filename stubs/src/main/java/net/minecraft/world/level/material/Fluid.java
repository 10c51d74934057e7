// Stand-in for Minecraft 1.20.1: a kind of fluid (the stand-in's fluids do not flow).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
