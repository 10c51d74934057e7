// Stand-in for Minecraft 1.20.1: the text font; text is recorded, not drawn.
package net.minecraft.client.gui;

public class Font {
}
