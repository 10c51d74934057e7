// Stand-in for Minecraft 1.20.1: the game window, at the default 854 by 480 pixels and GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
