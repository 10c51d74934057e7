/*
 * Client screen for DOAP2Menu that shows a 159 by 178 backdrop with a larger page2_3 image laid
 * over it, draws no labels and offers one button. A press sends DOAP2ButtonMessage with id 0 and
 * the menu's x, y, z to the server and runs DOAP2ButtonMessage.handleButtonAction locally with the
 * same values. The button is also kept in the static guistate map shared with DOAP2Menu.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.DOAP2ButtonMessage;
import net.mcreator.myceliumwar.world.inventory.DOAP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DOAP2Screen extends AbstractContainerScreen<DOAP2Menu> {
	/**
	 * Same map object as DOAP2Menu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = DOAP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public DOAP2Screen(DOAP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size of doap_2.png in m_7286_.
		this.f_97726_ = 159;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/doap_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ precedes and m_280072_ follows the inherited drawing, setting what ends up
		// beneath and above it.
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
		// The page is drawn after the backdrop, so it covers it, and it overhangs it: -2 to 163
		// across (4 past 159) and -23 to 181 down (3 past 178).
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/page2_3.png"), this.f_97735_ - 2, this.f_97736_ - 23, 0, 0, 165, 204, 165, 204);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ and returns true; other keys reach super.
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
		// Sends DOAP2ButtonMessage(0, x, y, z) to the server, then handles the same action on this
		// side.
		button_empty = Button.m_253074_(Component.m_237115_("gui.myceliumwar.doap_2.button_empty"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new DOAP2ButtonMessage(0, x, y, z));
			DOAP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 148, 30, 20).m_253136_();
		// Replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
