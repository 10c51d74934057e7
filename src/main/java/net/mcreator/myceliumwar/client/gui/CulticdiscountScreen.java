/*
 * Client screen for CulticdiscountMenu. The constructor copies the menu's world, coordinates and
 * player. m_7286_ paints a 173 by 161 backdrop plus six 16-pixel icons, each covered by a glass
 * image, and m_280003_ writes twelve translated labels around those icons. m_7856_ builds the one
 * yes button: a press sends a CulticdiscountButtonMessage with id 0 and the stored x, y, z to the
 * server and runs the same handleButtonAction on this side. The button is also stored in a static
 * map shared with the menu class.
 */
package net.mcreator.myceliumwar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myceliumwar.MyceliumwarMod;
import net.mcreator.myceliumwar.network.CulticdiscountButtonMessage;
import net.mcreator.myceliumwar.world.inventory.CulticdiscountMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CulticdiscountScreen extends AbstractContainerScreen<CulticdiscountMenu> {
	/**
	 * This is the same HashMap object as CulticdiscountMenu.guistate, not a copy, and it is
	 * static, so every instance of this screen and the menu write into one map.
	 */
	private final static HashMap<String, Object> guistate = CulticdiscountMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced each time m_7856_ runs; the newest instance is also the one kept in guistate.
	 */
	Button button_yes;

	public CulticdiscountScreen(CulticdiscountMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 173 and 161 are reused in m_7286_ as both the drawn size and the texture size of the
		// backdrop, so the whole image maps onto exactly this area.
		this.f_97726_ = 173;
		this.f_97727_ = 161;
	}

	/**
	 * The backdrop location is created once, while the icon locations in m_7286_ are built anew on
	 * every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("myceliumwar:textures/screens/culticdiscount.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_ and m_280072_ after it, so anything they
		// draw ends up under and over the menu contents respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full opacity and turns on default blending
		// before any texture; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit in three columns at x offsets 5, 59 and 113 and two rows at y offsets 13 and
		// 49; mycflesh fills both cells of the middle column.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/175222531_2.png"), this.f_97735_ + 5, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/2025_07_31_wierdcore-gore-thing-23438231.png"), this.f_97735_ + 5, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/240958.png"), this.f_97735_ + 113, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/mycflesh.png"), this.f_97735_ + 59, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/mycflesh.png"), this.f_97735_ + 59, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// Glass is drawn at the same offsets as each icon and after it, so it lands on top;
		// drawing it first would leave it hidden under the icon.
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/glass.png"), this.f_97735_ + 5, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/glass.png"), this.f_97735_ + 5, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/glass.png"), this.f_97735_ + 59, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/glass.png"), this.f_97735_ + 59, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/glass.png"), this.f_97735_ + 113, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/heartimplant.png"), this.f_97735_ + 113, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("myceliumwar:textures/screens/glass.png"), this.f_97735_ + 113, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited
		// handler never sees it; every other key goes to super.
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
		// The label x values 5, 59 and 113 match the icon columns. The names sit at y 4 and 40,
		// above icon rows 13 and 49, while the number labels sit at 31 and 67, two pixels past 29
		// and 65 (each row plus 16).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_leg"), 59, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_arm"), 59, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_40"), 5, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_60"), 59, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_100"), 59, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_120"), 113, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_180"), 113, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_50"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_ring"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_skin"), 113, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_heart"), 113, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myceliumwar.culticdiscount.label_eye"), 5, 40, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press first sends CulticdiscountButtonMessage(0, x, y, z) through
		// MyceliumwarMod.PACKET_HANDLER, then calls handleButtonAction with the same id and
		// coordinates here, so both sides act on it; 0 is the only id this screen sends.
		button_yes = Button.m_253074_(Component.m_237115_("gui.myceliumwar.culticdiscount.button_yes"), e -> {
			MyceliumwarMod.PACKET_HANDLER.sendToServer(new CulticdiscountButtonMessage(0, x, y, z));
			CulticdiscountButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 58, 40, 20).m_253136_();
		// Putting under "button:button_yes" overwrites the entry left by any earlier m_7856_ call.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
	}
}
