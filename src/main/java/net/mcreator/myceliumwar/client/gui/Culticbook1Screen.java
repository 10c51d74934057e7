/*
 * Shows one fixed image as a container screen with a single button. A press sends a
 * Culticbook1ButtonMessage to the server and also runs Culticbook1ButtonMessage.handleButtonAction
 * on this side, both with the block position and player copied from the Culticbook1Menu at
 * construction. The button is placed relative to f_97735_ and f_97736_, the same corner m_7286_
 * draws the image at, so the two move together.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.Culticbook1ButtonMessage;
import net.mcreator.myceliumwar.world.inventory.Culticbook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * First page of the cult's book; its button opens the next page, Cb2.
 */
public class Culticbook1Screen extends AbstractContainerScreen<Culticbook1Menu> {
	/**
	 * Same map object as Culticbook1Menu.guistate, not a copy, so entries written here are shared
	 * with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Culticbook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Culticbook1Screen(Culticbook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) so these values replace whatever the superclass constructor
		// stored; m_7286_ reads them back for the background draw.
		this.f_97726_ = 159;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/culticbook_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on for the image draw and off again afterwards so the state does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here, calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never sees it; every other code goes to super.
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
		// Built afresh on each m_7856_ call, 169 right and 148 down from (f_97735_, f_97736_);
		// with that corner at 100, 40 the 30 by 20 button sits at 269, 188.
		button_empty = Button.m_253074_(Component.m_237115_("gui.myceliumwar.culticbook_1.button_empty"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new Culticbook1ButtonMessage(0, x, y, z));
			Culticbook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 148, 30, 20).m_253136_();
		// The key is fixed, so each rebuild replaces the earlier button in the shared map instead
		// of adding an entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
