/*
 * Shows a 311 by 60 choice panel on the client with two wide buttons stacked one above the other
 * and no labels. Each click sends a NitoschoiceButtonMessage with that button's id (0 for the top
 * one, 1 for the bottom one) and the coordinates copied from the menu, then calls the same handler
 * locally. Both buttons are created in m_7856_ and registered in the static map shared with
 * NitoschoiceMenu, each under "button:" followed by its field name.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.NitoschoiceButtonMessage;
import net.mcreator.myceliumwar.world.inventory.NitoschoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NitoschoiceScreen extends AbstractContainerScreen<NitoschoiceMenu> {
	private final static HashMap<String, Object> guistate = NitoschoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_dont_care_who_you_are_you_wi;
	Button button_ai_yo_lao_ye_zi_nin_bie_jin_zhang_wo_jiu_shi_chou_nin_zhe_shen_kui_jia_yan_shou_te_bie_xiang_dang_nian_qi_yi_jun_de;

	public NitoschoiceScreen(NitoschoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 311;
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/nitoschoice.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so it appears over the buttons the superclass renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn once at the panel origin at its own size. Blending is turned
		// on only around this call and off again afterwards, so later draws start without it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and stops the key there; any other key
		// is handled by the superclass.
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
		// The superclass runs first so that f_97735_ and f_97736_ hold the panel origin before the
		// buttons are placed against it.
		super.m_7856_();
		button_i_dont_care_who_you_are_you_wi = Button.m_253074_(Component.m_237115_("gui.myceliumwar.nitoschoice.button_i_dont_care_who_you_are_you_wi"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new NitoschoiceButtonMessage(0, x, y, z));
			NitoschoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 6, 290, 20).m_253136_();
		guistate.put("button:button_i_dont_care_who_you_are_you_wi", button_i_dont_care_who_you_are_you_wi);
		this.m_142416_(button_i_dont_care_who_you_are_you_wi);
		button_ai_yo_lao_ye_zi_nin_bie_jin_zhang_wo_jiu_shi_chou_nin_zhe_shen_kui_jia_yan_shou_te_bie_xiang_dang_nian_qi_yi_jun_de = Button.m_253074_(Component.m_237115_("gui.myceliumwar.nitoschoice.button_ai_yo_lao_ye_zi_nin_bie_jin_zhang_wo_jiu_shi_chou_nin_zhe_shen_kui_jia_yan_shou_te_bie_xiang_dang_nian_qi_yi_jun_de"), e -> {
			// The two buttons share a message type and coordinates, so id 1 is the only thing that
			// marks this as the second choice for both the server and the local handler.
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new NitoschoiceButtonMessage(1, x, y, z));
			NitoschoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 33, 287, 20).m_253136_();
		guistate.put("button:button_ai_yo_lao_ye_zi_nin_bie_jin_zhang_wo_jiu_shi_chou_nin_zhe_shen_kui_jia_yan_shou_te_bie_xiang_dang_nian_qi_yi_jun_de", button_ai_yo_lao_ye_zi_nin_bie_jin_zhang_wo_jiu_shi_chou_nin_zhe_shen_kui_jia_yan_shou_te_bie_xiang_dang_nian_qi_yi_jun_de);
		this.m_142416_(button_ai_yo_lao_ye_zi_nin_bie_jin_zhang_wo_jiu_shi_chou_nin_zhe_shen_kui_jia_yan_shou_te_bie_xiang_dang_nian_qi_yi_jun_de);
	}
}
