/*
 * Ties each of the mod's menu types to the screen class that draws it on the client, so that a
 * menu opened for a player shows its screen. One static handler, found through the annotation on
 * the class, waits for the client setup event. It then queues a single task that hands
 * MenuScreens.m_96206_ one menu type from MyceliumwarModMenus together with a constructor
 * reference for its screen. No state is kept here; the pairing lives in MenuScreens once the task
 * has run.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.client.gui.AltarguiScreen;
import net.mcreator.myceliumwar.client.gui.Cb2Screen;
import net.mcreator.myceliumwar.client.gui.Choice1Screen;
import net.mcreator.myceliumwar.client.gui.Choice2Screen;
import net.mcreator.myceliumwar.client.gui.Choice3Screen;
import net.mcreator.myceliumwar.client.gui.Culticbook1Screen;
import net.mcreator.myceliumwar.client.gui.CulticdiscountScreen;
import net.mcreator.myceliumwar.client.gui.CulticstradeScreen;
import net.mcreator.myceliumwar.client.gui.DOAP2Screen;
import net.mcreator.myceliumwar.client.gui.DOAP3Screen;
import net.mcreator.myceliumwar.client.gui.DOAP4Screen;
import net.mcreator.myceliumwar.client.gui.DOAP5Screen;
import net.mcreator.myceliumwar.client.gui.DOAP6Screen;
import net.mcreator.myceliumwar.client.gui.DOAP7Screen;
import net.mcreator.myceliumwar.client.gui.DOAP8Screen;
import net.mcreator.myceliumwar.client.gui.DOAP9Screen;
import net.mcreator.myceliumwar.client.gui.DailyOfAPersonScreen;
import net.mcreator.myceliumwar.client.gui.EXPR2Screen;
import net.mcreator.myceliumwar.client.gui.EXPR3Screen;
import net.mcreator.myceliumwar.client.gui.EXPR4Screen;
import net.mcreator.myceliumwar.client.gui.EXPR5Screen;
import net.mcreator.myceliumwar.client.gui.EXPreport1Screen;
import net.mcreator.myceliumwar.client.gui.EpiskoposchoiceScreen;
import net.mcreator.myceliumwar.client.gui.ExpGUIScreen;
import net.mcreator.myceliumwar.client.gui.Father1Screen;
import net.mcreator.myceliumwar.client.gui.Father2Screen;
import net.mcreator.myceliumwar.client.gui.Father3Screen;
import net.mcreator.myceliumwar.client.gui.FloydstradeScreen;
import net.mcreator.myceliumwar.client.gui.HandinthebanditheadScreen;
import net.mcreator.myceliumwar.client.gui.HandintheearsScreen;
import net.mcreator.myceliumwar.client.gui.HandintheheadScreen;
import net.mcreator.myceliumwar.client.gui.HandintheletterScreen;
import net.mcreator.myceliumwar.client.gui.HandintheletterbuttraderisnotdeadScreen;
import net.mcreator.myceliumwar.client.gui.KerryschoiceScreen;
import net.mcreator.myceliumwar.client.gui.Mayorschoice2Screen;
import net.mcreator.myceliumwar.client.gui.MayorschoiceScreen;
import net.mcreator.myceliumwar.client.gui.NORtradeScreen;
import net.mcreator.myceliumwar.client.gui.NitoschoiceScreen;
import net.mcreator.myceliumwar.client.gui.PressICDScreen;
import net.mcreator.myceliumwar.client.gui.QuiverguiScreen;
import net.mcreator.myceliumwar.client.gui.Rangerschoice2Screen;
import net.mcreator.myceliumwar.client.gui.RangerschoiceScreen;
import net.mcreator.myceliumwar.client.gui.SaysorryScreen;
import net.mcreator.myceliumwar.client.gui.SaysorryfornitoScreen;
import net.mcreator.myceliumwar.client.gui.StartScreen;
import net.mcreator.myceliumwar.client.gui.TraderschoiceScreen;
import net.mcreator.myceliumwar.client.gui.WLW1POINT5Screen;
import net.mcreator.myceliumwar.client.gui.WLW2Screen;
import net.mcreator.myceliumwar.client.gui.WLW3Screen;
import net.mcreator.myceliumwar.client.gui.WLW4Screen;
import net.mcreator.myceliumwar.client.gui.Whsw2guiScreen;
import net.mcreator.myceliumwar.client.gui.WhswmissionScreen;
import net.mcreator.myceliumwar.client.gui.WingedhussarswordScreen;
import net.mcreator.myceliumwar.client.gui.WitchsLastWordScreen;
import net.mcreator.myceliumwar.client.gui.Wlw5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class off a dedicated server, where the screen classes it names could not
 * be loaded. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod event bus, not the
 * game bus, so a handler on the other bus would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyceliumwarModScreens {
	/**
	 * Runs once during client start-up, after registries are filled. Each MyceliumwarModMenus
	 * entry can therefore be resolved with get() here without failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread and alongside other mods. enqueueWork defers
		// the lambda to the main thread, so the shared MenuScreens table is not written
		// concurrently.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with its screen. The constructor reference is stored,
			// not called, so a screen object is built only when that menu is opened. A new menu
			// added to MyceliumwarModMenus also needs a line here, or the client has no screen for
			// it.
			MenuScreens.m_96206_(MyceliumwarModMenus.KERRYSCHOICE.get(), KerryschoiceScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.SAYSORRY.get(), SaysorryScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.FLOYDSTRADE.get(), FloydstradeScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.NITOSCHOICE.get(), NitoschoiceScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.SAYSORRYFORNITO.get(), SaysorryfornitoScreen::new);
			// The DAILY_OF_A_PERSON entry and DOAP_2 through DOAP_9 are separate menu types, each
			// needing its own pairing even though they form one numbered run.
			MenuScreens.m_96206_(MyceliumwarModMenus.DAILY_OF_A_PERSON.get(), DailyOfAPersonScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.DOAP_2.get(), DOAP2Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.DOAP_3.get(), DOAP3Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.DOAP_4.get(), DOAP4Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.DOAP_5.get(), DOAP5Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.DOAP_6.get(), DOAP6Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.DOAP_7.get(), DOAP7Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.DOAP_8.get(), DOAP8Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.DOAP_9.get(), DOAP9Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.EXP_GUI.get(), ExpGUIScreen::new);
			// The constant spelled EX_PREPORT_1 goes with EXPreport1Screen and starts the EXPR_2
			// to EXPR_5 run. The pairing depends only on the constant and class passed, not on how
			// alike their names are.
			MenuScreens.m_96206_(MyceliumwarModMenus.EX_PREPORT_1.get(), EXPreport1Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.EXPR_2.get(), EXPR2Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.EXPR_3.get(), EXPR3Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.EXPR_4.get(), EXPR4Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.EXPR_5.get(), EXPR5Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.ALTARGUI.get(), AltarguiScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.WITCHS_LAST_WORD.get(), WitchsLastWordScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.WLW_2.get(), WLW2Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.WLW_3.get(), WLW3Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.WLW_4.get(), WLW4Screen::new);
			// WLW_1_POINT_5 is listed after WLW_4 yet works just the same. Pairings are
			// independent, so the order of these calls has no effect.
			MenuScreens.m_96206_(MyceliumwarModMenus.WLW_1_POINT_5.get(), WLW1POINT5Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.WLW_5.get(), Wlw5Screen::new);
			// START is paired like any other menu; nothing in this file treats it as a first or
			// special screen.
			MenuScreens.m_96206_(MyceliumwarModMenus.START.get(), StartScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.FATHER_1.get(), Father1Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.FATHER_2.get(), Father2Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.FATHER_3.get(), Father3Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.CHOICE_1.get(), Choice1Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.CHOICE_2.get(), Choice2Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.CHOICE_3.get(), Choice3Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.CULTICSTRADE.get(), CulticstradeScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.CULTICBOOK_1.get(), Culticbook1Screen::new);
			// CB_2 goes with Cb2Screen, the follow-on to CULTICBOOK_1 above; both need entries.
			MenuScreens.m_96206_(MyceliumwarModMenus.CB_2.get(), Cb2Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.MAYORSCHOICE.get(), MayorschoiceScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.HANDINTHEEARS.get(), HandintheearsScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.EPISKOPOSCHOICE.get(), EpiskoposchoiceScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.HANDINTHEHEAD.get(), HandintheheadScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.CULTICDISCOUNT.get(), CulticdiscountScreen::new);
			// The constant NO_RTRADE is paired with NORtradeScreen. A rename of either must update
			// this line, because it is linked only by this call.
			MenuScreens.m_96206_(MyceliumwarModMenus.NO_RTRADE.get(), NORtradeScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.MAYORSCHOICE_2.get(), Mayorschoice2Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.RANGERSCHOICE.get(), RangerschoiceScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.PRESS_ICD.get(), PressICDScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.HANDINTHEBANDITHEAD.get(), HandinthebanditheadScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.RANGERSCHOICE_2.get(), Rangerschoice2Screen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.TRADERSCHOICE.get(), TraderschoiceScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.HANDINTHELETTER.get(), HandintheletterScreen::new);
			// The HANDINTHELETTER and HANDINTHELETTERBUTTRADERISNOTDEAD menus are distinct types
			// with distinct screens, each registered on its own line.
			MenuScreens.m_96206_(MyceliumwarModMenus.HANDINTHELETTERBUTTRADERISNOTDEAD.get(), HandintheletterbuttraderisnotdeadScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.WINGEDHUSSARSWORD.get(), WingedhussarswordScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.WHSW_2GUI.get(), Whsw2guiScreen::new);
			MenuScreens.m_96206_(MyceliumwarModMenus.WHSWMISSION.get(), WhswmissionScreen::new);
			// QUIVERGUI is the last pairing; every call above sits in the same queued task, so all
			// of them are in place once that task has run.
			MenuScreens.m_96206_(MyceliumwarModMenus.QUIVERGUI.get(), QuiverguiScreen::new);
		});
	}
}
