/*
 * Displays a 70 by 51 panel on the client with one small button, drawing only its background
 * texture and no labels. The button is built after the superclass init and positioned from the
 * panel origin. It is then stored in the static map shared with PressICDMenu and added as a
 * widget. Unlike the other choice screens, this class imports no network message type.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.world.inventory.PressICDMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressICDScreen extends AbstractContainerScreen<PressICDMenu> {
	private final static HashMap<String, Object> guistate = PressICDMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hu_jiao;

	public PressICDScreen(PressICDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as both the drawn size and the texture size in the background
		// draw below.
		this.f_97726_ = 70;
		this.f_97727_ = 51;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/press_icd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the panel origin at native size, with blending enabled only for
		// this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true; other keys reach the
		// superclass.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_hu_jiao = Button.m_253074_(Component.m_237115_("gui.myceliumwar.press_icd.button_hu_jiao"), e -> {
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 15, 35, 20).m_253136_();
		// Writing under a fixed key replaces the previous button's entry each time init runs.
		guistate.put("button:button_hu_jiao", button_hu_jiao);
		this.m_142416_(button_hu_jiao);
	}
}
