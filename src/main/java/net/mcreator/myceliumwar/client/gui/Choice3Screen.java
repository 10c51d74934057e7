/*
 * The client screen for Choice3Menu, with the same layout as the other two choice screens. It
 * draws the 428×166 panel texture, then a taller picture, then a border on top. It adds three
 * buttons that send Choice3ButtonMessage ids 0, 1 and 2 plus the block position to the server and
 * call the handler on the client too. The buttons are recorded in the menu's static guistate map.
 * Escape closes the container, and the default labels are left out.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.Choice3ButtonMessage;
import net.mcreator.myceliumwar.world.inventory.Choice3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Origin 3, with the three buttons that choose the father.
 */
public class Choice3Screen extends AbstractContainerScreen<Choice3Menu> {
	/**
	 * The static map belongs to the menu class, so all Choice3 screens share one instance.
	 */
	private final static HashMap<String, Object> guistate = Choice3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_luo_po_de_gui_zu;
	Button button_qi_yi_jun_lao_bing;
	Button button_liu_lang_de_shang_ren;

	public Choice3Screen(Choice3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 428;
		// These fields give the panel a size of 428 by 166; the base screen centres it from them.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/choice_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and the default blend function make the three images draw untinted,
		// with their transparency respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 428×240 picture is placed at (-1, -37) relative to the panel. It ends at 203, so it
		// extends 37 pixels beyond the panel above and below.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/choice3.png"), this.f_97735_ - 1, this.f_97736_ - 37, 0, 0, 428, 240, 428, 240);
		// Drawn last, the 432×242 border covers the picture, reaching 2 pixels further on each
		// side and 1 pixel further above and below.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/border.png"), this.f_97735_ - 3, this.f_97736_ - 38, 0, 0, 432, 242, 432, 242);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW Escape. The container is closed through the player so that the server
		// learns of it too.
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
		// Id 0 is sent to the server, and the same handler also runs at once on the client with
		// the same position.
		button_luo_po_de_gui_zu = Button.m_253074_(Component.m_237115_("gui.myceliumwar.choice_3.button_luo_po_de_gui_zu"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new Choice3ButtonMessage(0, x, y, z));
			Choice3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 151, 51, 20).m_253136_();
		guistate.put("button:button_luo_po_de_gui_zu", button_luo_po_de_gui_zu);
		this.m_142416_(button_luo_po_de_gui_zu);
		// Id 1 follows the same send-then-handle order.
		button_qi_yi_jun_lao_bing = Button.m_253074_(Component.m_237115_("gui.myceliumwar.choice_3.button_qi_yi_jun_lao_bing"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new Choice3ButtonMessage(1, x, y, z));
			Choice3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 151, 51, 20).m_253136_();
		guistate.put("button:button_qi_yi_jun_lao_bing", button_qi_yi_jun_lao_bing);
		this.m_142416_(button_qi_yi_jun_lao_bing);
		// Id 2 is the third choice.
		button_liu_lang_de_shang_ren = Button.m_253074_(Component.m_237115_("gui.myceliumwar.choice_3.button_liu_lang_de_shang_ren"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new Choice3ButtonMessage(2, x, y, z));
			Choice3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 303, this.f_97736_ + 151, 51, 20).m_253136_();
		// The map entries are replaced whenever init rebuilds the buttons.
		guistate.put("button:button_liu_lang_de_shang_ren", button_liu_lang_de_shang_ren);
		this.m_142416_(button_liu_lang_de_shang_ren);
	}
}
