/*
 * Client-side container screen for FloydstradeMenu. It paints a 200 by 212 background texture, a
 * three-column grid of 16-pixel icons and a text label beside each icon, and adds two buttons. The
 * constructor copies the menu's world, block coordinates and player into final fields. The button
 * handlers send those coordinates with a button id to the server through
 * MyceliumwarMod.PACKET_HANDLER and also pass them to FloydstradeButtonMessage.handleButtonAction
 * on this side. Each button is also put into the menu's static guistate map, so that map is state
 * shared between this screen and FloydstradeMenu.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.FloydstradeButtonMessage;
import net.mcreator.myceliumwar.world.inventory.FloydstradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloydstradeScreen extends AbstractContainerScreen<FloydstradeMenu> {
	/**
	 * This is the same map object as FloydstradeMenu.guistate, not a copy, so entries put here
	 * under "button:..." keys are visible through the menu class, and a later run of m_7856_
	 * replaces the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = FloydstradeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and read by the button click handlers, so they
	 * are already set before m_7856_ builds the buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_empty;

	public FloydstradeScreen(FloydstradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ in m_7286_ both as the drawn size and as the
		// texture size, so the background is taken from u,v 0,0 across the full 200 by 212 pixels.
		this.f_97726_ = 200;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/floydstrade.png");

	/**
	 * Call order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
	 * moving either across the super call changes what is layered over what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending with the default
		// function, so the textures below are not tinted by colour state left from earlier
		// rendering; blending is turned off again at the end of the method so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons form three columns at x offsets 9, 72 and 135, which are 63 apart, and six
		// rows at y offsets 21 to 111 in steps of 18, each icon being 16 by 16. The calls are not
		// in row order (nitosarmor at 75 comes after platearmor_head at 93), but no two icons
		// overlap, so the drawing order has no visible effect.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/guard_head.png"), this.f_97735_ + 9, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/guard_body.png"), this.f_97735_ + 9, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/nitoshelmet.png"), this.f_97735_ + 9, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/platearmor_head.png"), this.f_97735_ + 9, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/nitosarmor.png"), this.f_97735_ + 9, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/platearmor_body.png"), this.f_97735_ + 9, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/soldiershelmet.png"), this.f_97735_ + 72, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/soldierscuirass.png"), this.f_97735_ + 72, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/fungicides.png"), this.f_97735_ + 135, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/myciron.png"), this.f_97735_ + 135, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/antimycbomb.png"), this.f_97735_ + 135, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/magzine.png"), this.f_97735_ + 135, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/a_sword_made_up_of_mycelium_from_minecraft_with_the_effect_of_fungal_growth_on_it.png"), this.f_97735_ + 72, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/lavacontainer.png"), this.f_97735_ + 135, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/doublebarrelshotgun.png"), this.f_97735_ + 135, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/infectedironsword.png"), this.f_97735_ + 72, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/essentia.png"), this.f_97735_ + 72, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/fungicides.png"), this.f_97735_ + 72, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: the method calls m_6915_ on f_96541_.f_91074_ and returns
	 * true, so the superclass never receives that key. Every other key goes to super.m_7933_
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates carry no f_97735_/f_97736_ offset, unlike the icons in m_7286_. Each label
	 * sits 18 to the right of and 9 below its icon's corner: the icon at (9, 21) pairs with the
	 * label at (27, 30), and the icon at (135, 111) with the label at (153, 120). The two header
	 * labels at y 12 have their own colours, while every other label uses -12829636.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_6"), 27, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_10"), 27, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_20"), 27, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_35"), 27, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_50"), 27, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_90"), 27, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_5"), 90, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_101"), 90, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_i_want_these_things"), 9, 12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_i_can_sell"), 135, 12, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_51"), 153, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_2"), 153, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_8"), 153, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_61"), 153, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_500"), 90, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_201"), 153, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_351"), 153, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_102"), 90, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_21"), 90, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.floydstrade.label_1"), 90, 102, -12829636, false);
	}

	/**
	 * super.m_7856_ runs first. Then each button is created by m_253074_ with its text and click
	 * handler, positioned by m_252987_ relative to f_97735_/f_97736_, finished by m_253136_,
	 * stored in guistate and passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, id 0 and the menu's coordinates go to the server in a
		// FloydstradeButtonMessage, and the same id and coordinates are then passed to
		// handleButtonAction on this side, so both receive identical arguments.
		this.button_x = Button.m_253074_(Component.m_237115_("gui.myceliumwar.floydstrade.button_x"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new FloydstradeButtonMessage(0, x, y, z));
			FloydstradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 12, 30, 20).m_253136_();
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		// The id 1 is what distinguishes this button from button_x in both the message and the
		// local call. It sits in the same column as button_x, 90 pixels lower (y 102 against 12).
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.myceliumwar.floydstrade.button_empty"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new FloydstradeButtonMessage(1, x, y, z));
			FloydstradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 102, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
