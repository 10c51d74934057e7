/*
 * Draws a 171 by 161 trade panel on the client: a background texture, a planks strip and seven
 * 16-pixel item icons in two columns, each with a translated label 18 pixels to its right. The
 * world, x, y, z and entity values are copied from the NORtradeMenu when the screen is built, and
 * the coordinates travel with the one button's message. The button is built in m_7856_ after the
 * superclass has set the panel origin. It is stored in the map shared with the menu class, and a
 * click notifies the server and runs the same handler locally.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.NORtradeButtonMessage;
import net.mcreator.myceliumwar.world.inventory.NORtradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NORtradeScreen extends AbstractContainerScreen<NORtradeMenu> {
	private final static HashMap<String, Object> guistate = NORtradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;

	public NORtradeScreen(NORtradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The full-panel texture draw below passes these two numbers as both the drawn size and
		// the texture size, so the panel image is drawn one to one only while its file is 171 by
		// 161.
		this.f_97726_ = 171;
		this.f_97727_ = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/no_rtrade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so the tooltip is painted over
		// everything the superclass draws in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// White shader colour and blending are set before any draw, so textures with transparency
		// blend over what is behind them without a tint. Later draws in this method cover earlier
		// ones, so the 170 by 77 planks at offset (0, 1) lie on top of the panel image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/spruce_planks.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 170, 77, 170, 77);

		// Icons sit at x offsets 4 and 85, in rows at y 4, 22, 40 and 58: an 18-pixel pitch for
		// 16-pixel images. The right column only uses the first three rows.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/rangershelmet.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/rangerchest.png"), this.f_97735_ + 4, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/pistol.png"), this.f_97735_ + 85, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/rangerlegging.png"), this.f_97735_ + 4, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/rangerboot.png"), this.f_97735_ + 4, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/rifle.png"), this.f_97735_ + 85, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/norsword.png"), this.f_97735_ + 85, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the key is not
		// passed on; every other key goes to the superclass.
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
		// Each label sits 18 pixels right of an icon column (x 22 and 103 against 4 and 85) and 9
		// pixels below its icon's row. For example, the label at (22, 49) pairs with the icon at
		// (4, 40). All labels share colour -16777216, which is 0xFF000000 as a signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.no_rtrade.label_60n1"), 22, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.no_rtrade.label_60n"), 22, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.no_rtrade.label_100n"), 22, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.no_rtrade.label_60n2"), 22, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.no_rtrade.label_30n"), 103, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.no_rtrade.label_200n"), 103, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.no_rtrade.label_95n"), 103, 31, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 with the menu's coordinates to the server, then calls
		// handleButtonAction with the same arguments in this client.
		button_yes = Button.m_253074_(Component.m_237115_("gui.myceliumwar.no_rtrade.button_yes"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new NORtradeButtonMessage(0, x, y, z));
			NORtradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 58, 40, 20).m_253136_();
		// guistate is the static map owned by NORtradeMenu. put replaces any earlier entry under
		// this key, so running init again leaves one entry that points at the newest button.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
	}
}
