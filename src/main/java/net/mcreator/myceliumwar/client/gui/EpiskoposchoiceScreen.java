/*
 * A small container screen that shows one panel image and one wide button. Clicking the button
 * sends action 0 with the menu's block position to the server and also runs the same handler on
 * the client at once. The constructor takes the position and player from the menu and fixes the
 * panel size so the inherited centring in init can use it. Each init rebuilds the button and
 * records it in the map shared with the menu.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.EpiskoposchoiceButtonMessage;
import net.mcreator.myceliumwar.world.inventory.EpiskoposchoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EpiskoposchoiceScreen extends AbstractContainerScreen<EpiskoposchoiceMenu> {
	/**
	 * Static map owned by the menu class, so every open screen of this kind writes into one map,
	 * and a re-init replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = EpiskoposchoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_norde_ren_pai_wo_lai_sha_guang_ni_men_dan_wo_jue_de_neng_you_ge_geng_hao_de_fang_fa_jie_jue;

	public EpiskoposchoiceScreen(EpiskoposchoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 251 by 45. With a scaled screen width of 480, the inherited centring puts
		// the left edge at (480 - 251) / 2 = 114.
		this.f_97726_ = 251;
		this.f_97727_ = 45;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/episkoposchoice.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first, then the inherited pass draws the background and widgets, and
		// the tooltip comes last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code: the player's container is closed and true stops any further
		// handling of the key.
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
	 * Left empty so the inherited title and inventory labels are not drawn over the image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 10 to 239 and y 12 to 32 inside the 251 by 45 panel. It is placed
		// from the panel corner, so a resize and re-init keep it in place.
		button_norde_ren_pai_wo_lai_sha_guang_ni_men_dan_wo_jue_de_neng_you_ge_geng_hao_de_fang_fa_jie_jue = Button.m_253074_(Component.m_237115_("gui.myceliumwar.episkoposchoice.button_norde_ren_pai_wo_lai_sha_guang_ni_men_dan_wo_jue_de_neng_you_ge_geng_hao_de_fang_fa_jie_jue"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new EpiskoposchoiceButtonMessage(0, x, y, z));
			EpiskoposchoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 12, 229, 20).m_253136_();
		guistate.put("button:button_norde_ren_pai_wo_lai_sha_guang_ni_men_dan_wo_jue_de_neng_you_ge_geng_hao_de_fang_fa_jie_jue", button_norde_ren_pai_wo_lai_sha_guang_ni_men_dan_wo_jue_de_neng_you_ge_geng_hao_de_fang_fa_jie_jue);
		this.m_142416_(button_norde_ren_pai_wo_lai_sha_guang_ni_men_dan_wo_jue_de_neng_you_ge_geng_hao_de_fang_fa_jie_jue);
	}
}
