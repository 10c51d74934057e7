/*
 * Client-side container screen for HandinthebanditheadMenu that shows a single 395 by 45
 * background texture and one wide button, with no text labels. The constructor copies the menu's
 * world, coordinates and player. The button handler sends id 0 and those coordinates to the server
 * as a HandinthebanditheadButtonMessage and also passes them to
 * HandinthebanditheadButtonMessage.handleButtonAction on this side. The button is stored in the
 * static guistate map taken from HandinthebanditheadMenu, so that map is shared with the menu
 * class.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.HandinthebanditheadButtonMessage;
import net.mcreator.myceliumwar.world.inventory.HandinthebanditheadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandinthebanditheadScreen extends AbstractContainerScreen<HandinthebanditheadMenu> {
	/**
	 * Refers to HandinthebanditheadMenu's own map, so a button put here can be reached through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = HandinthebanditheadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tu_sha_na_xie_jiao_tu_zhe_tai_can_ren_liao_zhe_shi_jun_si_jiao_ming_zhu_jiao_de_tou_lu;

	public HandinthebanditheadScreen(HandinthebanditheadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size, so the 395 by 45 image is
		// drawn one to one.
		this.f_97726_ = 395;
		this.f_97727_ = 45;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/handinthebandithead.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around the single background call and disabled afterwards, and the
	 * shader colour is reset to white first so the texture is not tinted.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; all
	 * other keys are passed to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Draws nothing, unlike the label method in FloydstradeScreen, so this screen shows no text
	 * beyond the button.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button starts 6 pixels in and is 382 wide, so it ends at x offset 388, 7 pixels
		// short of the 395-pixel width. The click handler sends id 0 to the server and then calls
		// handleButtonAction locally with the same id and coordinates.
		this.button_tu_sha_na_xie_jiao_tu_zhe_tai_can_ren_liao_zhe_shi_jun_si_jiao_ming_zhu_jiao_de_tou_lu = Button.m_253074_(Component.m_237115_("gui.myceliumwar.handinthebandithead.button_tu_sha_na_xie_jiao_tu_zhe_tai_can_ren_liao_zhe_shi_jun_si_jiao_ming_zhu_jiao_de_tou_lu"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new HandinthebanditheadButtonMessage(0, x, y, z));
			HandinthebanditheadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 11, 382, 20).m_253136_();
		guistate.put("button:button_tu_sha_na_xie_jiao_tu_zhe_tai_can_ren_liao_zhe_shi_jun_si_jiao_ming_zhu_jiao_de_tou_lu", this.button_tu_sha_na_xie_jiao_tu_zhe_tai_can_ren_liao_zhe_shi_jun_si_jiao_ming_zhu_jiao_de_tou_lu);
		this.m_142416_(this.button_tu_sha_na_xie_jiao_tu_zhe_tai_can_ren_liao_zhe_shi_jun_si_jiao_ming_zhu_jiao_de_tou_lu);
	}
}
