// Stand-in for Minecraft 1.20.1: draws nothing; records as text the images and labels a screen draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/** Draws a string; returns the x after it, at the font's 6 pixels a character. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		drawn.add("label " + string);
		return x + 6 * string.length();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("image " + texture + (present ? "" : " (missing)"));
	}
}
