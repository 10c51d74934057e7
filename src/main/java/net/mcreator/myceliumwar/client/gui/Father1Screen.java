/*
 * A wide container screen with three buttons that share one message type and differ only in the
 * action number, 0, 1 or 2, sent with the menu's block position. Each click goes to the server and
 * also runs the handler on the client straight away. The draw pass layers a larger picture and a
 * frame over the base texture, starting above the panel's top edge. The constructor takes the
 * position and player from the menu and fixes the 428 by 166 size before init centres it. Init
 * rebuilds all three buttons into the menu's shared map.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.Father1ButtonMessage;
import net.mcreator.myceliumwar.world.inventory.Father1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Father1Screen extends AbstractContainerScreen<Father1Menu> {
	private final static HashMap<String, Object> guistate = Father1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_luo_po_de_gui_zu;
	Button button_qi_yi_jun_lao_bing;
	Button button_liu_lang_de_shang_ren;

	public Father1Screen(Father1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a scaled screen width of 480, the inherited centring puts the left edge at (480 -
		// 428) / 2 = 26.
		this.f_97726_ = 428;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/father_1.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Covers x -1 to 427 and y -37 to 203 relative to the panel corner, so it reaches well
		// beyond the 166 panel height.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/father1.png"), this.f_97735_ - 1, this.f_97736_ - 37, 0, 0, 428, 240, 428, 240);

		// The frame covers x -3 to 429 and y -38 to 204. That leaves a 2 pixel rim at each side
		// and 1 pixel above and below the picture.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/border.png"), this.f_97735_ - 3, this.f_97736_ - 38, 0, 0, 432, 242, 432, 242);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the player's container and returns true so the key goes no further.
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
	 * Empty so that the inherited labels do not overlap the picture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons sit 117 pixels apart at x 69, 186 and 303, each 51 wide. Their y range of
		// 151 to 171 passes the 166 panel bottom but stays on the picture, which reaches 203.
		button_luo_po_de_gui_zu = Button.m_253074_(Component.m_237115_("gui.myceliumwar.father_1.button_luo_po_de_gui_zu"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new Father1ButtonMessage(0, x, y, z));
			Father1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 151, 51, 20).m_253136_();
		// The same keys are written on every init, so the map holds only the latest button
		// objects.
		guistate.put("button:button_luo_po_de_gui_zu", button_luo_po_de_gui_zu);
		this.m_142416_(button_luo_po_de_gui_zu);
		button_qi_yi_jun_lao_bing = Button.m_253074_(Component.m_237115_("gui.myceliumwar.father_1.button_qi_yi_jun_lao_bing"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new Father1ButtonMessage(1, x, y, z));
			Father1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 151, 51, 20).m_253136_();
		guistate.put("button:button_qi_yi_jun_lao_bing", button_qi_yi_jun_lao_bing);
		this.m_142416_(button_qi_yi_jun_lao_bing);
		button_liu_lang_de_shang_ren = Button.m_253074_(Component.m_237115_("gui.myceliumwar.father_1.button_liu_lang_de_shang_ren"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new Father1ButtonMessage(2, x, y, z));
			Father1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 303, this.f_97736_ + 151, 51, 20).m_253136_();
		guistate.put("button:button_liu_lang_de_shang_ren", button_liu_lang_de_shang_ren);
		this.m_142416_(button_liu_lang_de_shang_ren);
	}
}
