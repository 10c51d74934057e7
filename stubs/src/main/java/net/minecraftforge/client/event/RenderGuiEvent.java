// Stand-in for Forge: fired on the FORGE bus when the in-game GUI is drawn (here when the console shows the game with no screen open).
package net.minecraftforge.client.event;

import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;

	protected RenderGuiEvent(Window window, GuiGraphics guiGraphics) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	/** Draws the in-game overlays once; returns what the mods' listeners drew, one line a thing. */
	public static List<String> drawOverlays() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new Pre(new Window(), graphics));
		return graphics.drawn;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics) {
			super(window, guiGraphics);
		}
	}
}
