/*
 * Shows a 220 by 45 panel on the client with a single wide button and no labels. The button is
 * built in m_7856_ once the superclass has set the panel origin, and it is kept in the static map
 * shared with Rangerschoice2Menu. A click sends a Rangerschoice2ButtonMessage with id 0 and the
 * coordinates copied from the menu to the server, then runs the same handler in this client.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.Rangerschoice2ButtonMessage;
import net.mcreator.myceliumwar.world.inventory.Rangerschoice2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rangerschoice2Screen extends AbstractContainerScreen<Rangerschoice2Menu> {
	private final static HashMap<String, Object> guistate = Rangerschoice2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okay_id_like_to_hear_about_it;

	public Rangerschoice2Screen(Rangerschoice2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also the drawn size and texture size in the background draw, so the image is
		// drawn one to one only at 220 by 45.
		this.f_97726_ = 220;
		this.f_97727_ = 45;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/rangerschoice_2.png");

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
		// White shader colour and blending are set only for this one draw, then blending is
		// switched off again.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true; other keys fall
		// through to the superclass.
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
		button_okay_id_like_to_hear_about_it = Button.m_253074_(Component.m_237115_("gui.myceliumwar.rangerschoice_2.button_okay_id_like_to_hear_about_it"), e -> {
			// The server is told first, then handleButtonAction runs locally with the same id 0
			// and coordinates.
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new Rangerschoice2ButtonMessage(0, x, y, z));
			Rangerschoice2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 11, 191, 20).m_253136_();
		// put overwrites any earlier entry under this key, so only the newest button is kept after
		// init runs again.
		guistate.put("button:button_okay_id_like_to_hear_about_it", button_okay_id_like_to_hear_about_it);
		this.m_142416_(button_okay_id_like_to_hear_about_it);
	}
}
