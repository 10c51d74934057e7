/*
 * Each frame, before the HUD is drawn, stretches an infected texture over the whole window if the
 * procedure returns true for the local player.
 */
package net.mcreator.myceliumwar.client.screens;

import net.mcreator.myceliumwar.procedures.InfectedeffectscreenXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class InfectedeffectscreenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height serve as both the drawn size and the texture size, so the whole image
		// is stretched once across the window.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (InfectedeffectscreenXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("myceliumwar:textures/screens/infectedscreen.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
