/*
 * Client-side container screen for HandintheearsMenu that shows a 220 by 45 background texture and
 * one button, with no text labels. The button handler sends id 0 and the coordinates copied from
 * the menu to the server in a HandintheearsButtonMessage, then passes the same values to
 * HandintheearsButtonMessage.handleButtonAction on this side. The button is kept in the static
 * guistate map shared with HandintheearsMenu.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.HandintheearsButtonMessage;
import net.mcreator.myceliumwar.world.inventory.HandintheearsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandintheearsScreen extends AbstractContainerScreen<HandintheearsMenu> {
	/**
	 * Same map object as HandintheearsMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = HandintheearsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okay_id_like_to_hear_about_it;

	public HandintheearsScreen(HandintheearsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to m_280163_ as both the drawn size and the texture size, so handintheears.png is
		// shown at 220 by 45 from its corner.
		this.f_97726_ = 220;
		this.f_97727_ = 45;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/handintheears.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and blending is enabled only for the background
		// call, then disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// does not handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no text is drawn on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 14 pixels in with a width of 191, so it ends at x offset 205,
		// leaving 15 pixels before the 220-pixel edge. The click handler sends id 0 both to the
		// server and to the local handleButtonAction call.
		this.button_okay_id_like_to_hear_about_it = Button.m_253074_(Component.m_237115_("gui.myceliumwar.handintheears.button_okay_id_like_to_hear_about_it"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new HandintheearsButtonMessage(0, x, y, z));
			HandintheearsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 11, 191, 20).m_253136_();
		guistate.put("button:button_okay_id_like_to_hear_about_it", this.button_okay_id_like_to_hear_about_it);
		this.m_142416_(this.button_okay_id_like_to_hear_about_it);
	}
}
