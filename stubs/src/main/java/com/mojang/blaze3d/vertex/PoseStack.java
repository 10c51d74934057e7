// Stand-in for Minecraft 1.20.1: a stack of poses; it keeps none, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252880_(float x, float y, float z) {
	}
}
