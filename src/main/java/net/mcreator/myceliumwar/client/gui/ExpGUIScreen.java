/*
 * A container screen that stacks several images over its base texture and offers one button.
 * Clicking the button sends action 0 with the menu's block position to the server and also runs
 * the handler on the client. The constructor copies the position and player from the menu and
 * fixes the 171 by 173 panel size before init centres it. Init rebuilds the button and records it
 * in the menu's shared map.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.ExpGUIButtonMessage;
import net.mcreator.myceliumwar.world.inventory.ExpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExpGUIScreen extends AbstractContainerScreen<ExpGUIMenu> {
	private final static HashMap<String, Object> guistate = ExpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_qi_dong_jia_su_pei_yang;

	public ExpGUIScreen(ExpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 171;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/exp_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white and enabling blending lets the transparent parts of
		// each later image show the ones beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the base, this 175 by 182 image spans x -1 to 174 and y -4 to 178, so it
		// covers the whole 171 by 173 base.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/guiblack.png"), this.f_97735_ - 1, this.f_97736_ - 4, 0, 0, 175, 182, 175, 182);

		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/expinsidemodel.png"), this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 175, 88, 175, 88);

		// Spans x -38 to 6 from the panel corner, so most of it sits left of the panel's edge.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/pipe.png"), this.f_97735_ - 38, this.f_97736_ + 7, 0, 0, 44, 88, 44, 88);

		// A 16 by 16 image at x -32 to -16 and y -11 to 5, above the pipe and outside the panel's
		// top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/thepod.png"), this.f_97735_ - 32, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the container and consumes the key. Every other key goes to the
		// inherited handling.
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
	 * Empty so that no inherited title or inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers x 59 to 115 and y 75 to 95 from the panel corner. Its middle at 87
		// sits one and a half pixels right of the panel's middle at 85.5.
		button_qi_dong_jia_su_pei_yang = Button.m_253074_(Component.m_237115_("gui.myceliumwar.exp_gui.button_qi_dong_jia_su_pei_yang"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new ExpGUIButtonMessage(0, x, y, z));
			ExpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 75, 56, 20).m_253136_();
		guistate.put("button:button_qi_dong_jia_su_pei_yang", button_qi_dong_jia_su_pei_yang);
		this.m_142416_(button_qi_dong_jia_su_pei_yang);
	}
}
