/*
 * Declares the mod's menu types in one deferred register under the myceliumwar namespace, with one
 * static field per screen. Each field queues a supplier when the class is initialised, in
 * declaration order. Forge runs those suppliers later, during the menu type registry event, and
 * only then can the RegistryObject fields hand out a MenuType. Each MenuType is built with
 * IForgeMenuType.create, so the matching menu class needs a constructor taking a window id, the
 * player inventory and a FriendlyByteBuf. That buffer is how extra data the server writes when a
 * screen opens reaches the client-side menu.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.world.inventory.AltarguiMenu;
import net.mcreator.myceliumwar.world.inventory.Cb2Menu;
import net.mcreator.myceliumwar.world.inventory.Choice1Menu;
import net.mcreator.myceliumwar.world.inventory.Choice2Menu;
import net.mcreator.myceliumwar.world.inventory.Choice3Menu;
import net.mcreator.myceliumwar.world.inventory.Culticbook1Menu;
import net.mcreator.myceliumwar.world.inventory.CulticdiscountMenu;
import net.mcreator.myceliumwar.world.inventory.CulticstradeMenu;
import net.mcreator.myceliumwar.world.inventory.DOAP2Menu;
import net.mcreator.myceliumwar.world.inventory.DOAP3Menu;
import net.mcreator.myceliumwar.world.inventory.DOAP4Menu;
import net.mcreator.myceliumwar.world.inventory.DOAP5Menu;
import net.mcreator.myceliumwar.world.inventory.DOAP6Menu;
import net.mcreator.myceliumwar.world.inventory.DOAP7Menu;
import net.mcreator.myceliumwar.world.inventory.DOAP8Menu;
import net.mcreator.myceliumwar.world.inventory.DOAP9Menu;
import net.mcreator.myceliumwar.world.inventory.DailyOfAPersonMenu;
import net.mcreator.myceliumwar.world.inventory.EXPR2Menu;
import net.mcreator.myceliumwar.world.inventory.EXPR3Menu;
import net.mcreator.myceliumwar.world.inventory.EXPR4Menu;
import net.mcreator.myceliumwar.world.inventory.EXPR5Menu;
import net.mcreator.myceliumwar.world.inventory.EXPreport1Menu;
import net.mcreator.myceliumwar.world.inventory.EpiskoposchoiceMenu;
import net.mcreator.myceliumwar.world.inventory.ExpGUIMenu;
import net.mcreator.myceliumwar.world.inventory.Father1Menu;
import net.mcreator.myceliumwar.world.inventory.Father2Menu;
import net.mcreator.myceliumwar.world.inventory.Father3Menu;
import net.mcreator.myceliumwar.world.inventory.FloydstradeMenu;
import net.mcreator.myceliumwar.world.inventory.HandinthebanditheadMenu;
import net.mcreator.myceliumwar.world.inventory.HandintheearsMenu;
import net.mcreator.myceliumwar.world.inventory.HandintheheadMenu;
import net.mcreator.myceliumwar.world.inventory.HandintheletterMenu;
import net.mcreator.myceliumwar.world.inventory.HandintheletterbuttraderisnotdeadMenu;
import net.mcreator.myceliumwar.world.inventory.KerryschoiceMenu;
import net.mcreator.myceliumwar.world.inventory.Mayorschoice2Menu;
import net.mcreator.myceliumwar.world.inventory.MayorschoiceMenu;
import net.mcreator.myceliumwar.world.inventory.NORtradeMenu;
import net.mcreator.myceliumwar.world.inventory.NitoschoiceMenu;
import net.mcreator.myceliumwar.world.inventory.PressICDMenu;
import net.mcreator.myceliumwar.world.inventory.QuiverguiMenu;
import net.mcreator.myceliumwar.world.inventory.Rangerschoice2Menu;
import net.mcreator.myceliumwar.world.inventory.RangerschoiceMenu;
import net.mcreator.myceliumwar.world.inventory.SaysorryMenu;
import net.mcreator.myceliumwar.world.inventory.SaysorryfornitoMenu;
import net.mcreator.myceliumwar.world.inventory.StartMenu;
import net.mcreator.myceliumwar.world.inventory.TraderschoiceMenu;
import net.mcreator.myceliumwar.world.inventory.WLW1POINT5Menu;
import net.mcreator.myceliumwar.world.inventory.WLW2Menu;
import net.mcreator.myceliumwar.world.inventory.WLW3Menu;
import net.mcreator.myceliumwar.world.inventory.WLW4Menu;
import net.mcreator.myceliumwar.world.inventory.Whsw2guiMenu;
import net.mcreator.myceliumwar.world.inventory.WhswmissionMenu;
import net.mcreator.myceliumwar.world.inventory.WingedhussarswordMenu;
import net.mcreator.myceliumwar.world.inventory.WitchsLastWordMenu;
import net.mcreator.myceliumwar.world.inventory.Wlw5Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, and every field below is filled by the static initialiser, so
 * loading this class queues all registrations at once.
 */
public class MyceliumwarModMenus {
	/**
	 * Entries go into the game's menu type registry with ids of the form myceliumwar:<name>.
	 * Nothing is created until this register is attached to the mod event bus. Calling get() on
	 * any field below before the registry event has fired throws rather than returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "myceliumwar");
	/**
	 * The supplier runs once, at registration time, and only then is KerryschoiceMenu::new bound
	 * into the factory. Passing the same name twice to this register throws while the class
	 * initialises, so every string below must stay unique.
	 */
	public static final RegistryObject<MenuType<KerryschoiceMenu>> KERRYSCHOICE = REGISTRY.register("kerryschoice", () -> IForgeMenuType.create(KerryschoiceMenu::new));
	public static final RegistryObject<MenuType<SaysorryMenu>> SAYSORRY = REGISTRY.register("saysorry", () -> IForgeMenuType.create(SaysorryMenu::new));
	public static final RegistryObject<MenuType<FloydstradeMenu>> FLOYDSTRADE = REGISTRY.register("floydstrade", () -> IForgeMenuType.create(FloydstradeMenu::new));
	public static final RegistryObject<MenuType<NitoschoiceMenu>> NITOSCHOICE = REGISTRY.register("nitoschoice", () -> IForgeMenuType.create(NitoschoiceMenu::new));
	public static final RegistryObject<MenuType<SaysorryfornitoMenu>> SAYSORRYFORNITO = REGISTRY.register("saysorryfornito", () -> IForgeMenuType.create(SaysorryfornitoMenu::new));
	/**
	 * Only the string becomes the id: DAILY_OF_A_PERSON registers myceliumwar:daily_of_a_person.
	 * Renaming the field has no effect on the id, but changing the string changes the id that
	 * every lookup by name must use.
	 */
	public static final RegistryObject<MenuType<DailyOfAPersonMenu>> DAILY_OF_A_PERSON = REGISTRY.register("daily_of_a_person", () -> IForgeMenuType.create(DailyOfAPersonMenu::new));
	/**
	 * The numbered DOAP entries are separate, unrelated menu types, and this register imposes no
	 * sequence or link between page 2 and page 3.
	 */
	public static final RegistryObject<MenuType<DOAP2Menu>> DOAP_2 = REGISTRY.register("doap_2", () -> IForgeMenuType.create(DOAP2Menu::new));
	public static final RegistryObject<MenuType<DOAP3Menu>> DOAP_3 = REGISTRY.register("doap_3", () -> IForgeMenuType.create(DOAP3Menu::new));
	public static final RegistryObject<MenuType<DOAP4Menu>> DOAP_4 = REGISTRY.register("doap_4", () -> IForgeMenuType.create(DOAP4Menu::new));
	public static final RegistryObject<MenuType<DOAP5Menu>> DOAP_5 = REGISTRY.register("doap_5", () -> IForgeMenuType.create(DOAP5Menu::new));
	public static final RegistryObject<MenuType<DOAP6Menu>> DOAP_6 = REGISTRY.register("doap_6", () -> IForgeMenuType.create(DOAP6Menu::new));
	public static final RegistryObject<MenuType<DOAP7Menu>> DOAP_7 = REGISTRY.register("doap_7", () -> IForgeMenuType.create(DOAP7Menu::new));
	public static final RegistryObject<MenuType<DOAP8Menu>> DOAP_8 = REGISTRY.register("doap_8", () -> IForgeMenuType.create(DOAP8Menu::new));
	public static final RegistryObject<MenuType<DOAP9Menu>> DOAP_9 = REGISTRY.register("doap_9", () -> IForgeMenuType.create(DOAP9Menu::new));
	public static final RegistryObject<MenuType<ExpGUIMenu>> EXP_GUI = REGISTRY.register("exp_gui", () -> IForgeMenuType.create(ExpGUIMenu::new));
	/**
	 * The path ex_preport_1 follows the field name, not the class name EXPreport1. Ids must stay
	 * lowercase because ResourceLocation rejects upper-case characters in a path.
	 */
	public static final RegistryObject<MenuType<EXPreport1Menu>> EX_PREPORT_1 = REGISTRY.register("ex_preport_1", () -> IForgeMenuType.create(EXPreport1Menu::new));
	public static final RegistryObject<MenuType<EXPR2Menu>> EXPR_2 = REGISTRY.register("expr_2", () -> IForgeMenuType.create(EXPR2Menu::new));
	public static final RegistryObject<MenuType<EXPR3Menu>> EXPR_3 = REGISTRY.register("expr_3", () -> IForgeMenuType.create(EXPR3Menu::new));
	public static final RegistryObject<MenuType<EXPR4Menu>> EXPR_4 = REGISTRY.register("expr_4", () -> IForgeMenuType.create(EXPR4Menu::new));
	public static final RegistryObject<MenuType<EXPR5Menu>> EXPR_5 = REGISTRY.register("expr_5", () -> IForgeMenuType.create(EXPR5Menu::new));
	public static final RegistryObject<MenuType<AltarguiMenu>> ALTARGUI = REGISTRY.register("altargui", () -> IForgeMenuType.create(AltarguiMenu::new));
	public static final RegistryObject<MenuType<WitchsLastWordMenu>> WITCHS_LAST_WORD = REGISTRY.register("witchs_last_word", () -> IForgeMenuType.create(WitchsLastWordMenu::new));
	public static final RegistryObject<MenuType<WLW2Menu>> WLW_2 = REGISTRY.register("wlw_2", () -> IForgeMenuType.create(WLW2Menu::new));
	public static final RegistryObject<MenuType<WLW3Menu>> WLW_3 = REGISTRY.register("wlw_3", () -> IForgeMenuType.create(WLW3Menu::new));
	public static final RegistryObject<MenuType<WLW4Menu>> WLW_4 = REGISTRY.register("wlw_4", () -> IForgeMenuType.create(WLW4Menu::new));
	/**
	 * WLW_1_POINT_5 is declared after WLW_4, so it is registered fifth among the WLW entries,
	 * after WITCHS_LAST_WORD, 2, 3 and 4, even though its name sits between the first and second.
	 * Registration order follows declaration order only.
	 */
	public static final RegistryObject<MenuType<WLW1POINT5Menu>> WLW_1_POINT_5 = REGISTRY.register("wlw_1_point_5", () -> IForgeMenuType.create(WLW1POINT5Menu::new));
	/**
	 * The class name Wlw5Menu differs in case from the other WLW classes, but the id wlw_5 is
	 * lowercase like the rest.
	 */
	public static final RegistryObject<MenuType<Wlw5Menu>> WLW_5 = REGISTRY.register("wlw_5", () -> IForgeMenuType.create(Wlw5Menu::new));
	public static final RegistryObject<MenuType<StartMenu>> START = REGISTRY.register("start", () -> IForgeMenuType.create(StartMenu::new));
	public static final RegistryObject<MenuType<Father1Menu>> FATHER_1 = REGISTRY.register("father_1", () -> IForgeMenuType.create(Father1Menu::new));
	public static final RegistryObject<MenuType<Father2Menu>> FATHER_2 = REGISTRY.register("father_2", () -> IForgeMenuType.create(Father2Menu::new));
	public static final RegistryObject<MenuType<Father3Menu>> FATHER_3 = REGISTRY.register("father_3", () -> IForgeMenuType.create(Father3Menu::new));
	public static final RegistryObject<MenuType<Choice1Menu>> CHOICE_1 = REGISTRY.register("choice_1", () -> IForgeMenuType.create(Choice1Menu::new));
	public static final RegistryObject<MenuType<Choice2Menu>> CHOICE_2 = REGISTRY.register("choice_2", () -> IForgeMenuType.create(Choice2Menu::new));
	public static final RegistryObject<MenuType<Choice3Menu>> CHOICE_3 = REGISTRY.register("choice_3", () -> IForgeMenuType.create(Choice3Menu::new));
	public static final RegistryObject<MenuType<CulticstradeMenu>> CULTICSTRADE = REGISTRY.register("culticstrade", () -> IForgeMenuType.create(CulticstradeMenu::new));
	public static final RegistryObject<MenuType<Culticbook1Menu>> CULTICBOOK_1 = REGISTRY.register("culticbook_1", () -> IForgeMenuType.create(Culticbook1Menu::new));
	public static final RegistryObject<MenuType<Cb2Menu>> CB_2 = REGISTRY.register("cb_2", () -> IForgeMenuType.create(Cb2Menu::new));
	public static final RegistryObject<MenuType<MayorschoiceMenu>> MAYORSCHOICE = REGISTRY.register("mayorschoice", () -> IForgeMenuType.create(MayorschoiceMenu::new));
	public static final RegistryObject<MenuType<HandintheearsMenu>> HANDINTHEEARS = REGISTRY.register("handintheears", () -> IForgeMenuType.create(HandintheearsMenu::new));
	public static final RegistryObject<MenuType<EpiskoposchoiceMenu>> EPISKOPOSCHOICE = REGISTRY.register("episkoposchoice", () -> IForgeMenuType.create(EpiskoposchoiceMenu::new));
	public static final RegistryObject<MenuType<HandintheheadMenu>> HANDINTHEHEAD = REGISTRY.register("handinthehead", () -> IForgeMenuType.create(HandintheheadMenu::new));
	public static final RegistryObject<MenuType<CulticdiscountMenu>> CULTICDISCOUNT = REGISTRY.register("culticdiscount", () -> IForgeMenuType.create(CulticdiscountMenu::new));
	/**
	 * The id no_rtrade comes from splitting the field NO_RTRADE. Lowercasing the class name
	 * NORtradeMenu would give nortrade instead, so any lookup by id has to use no_rtrade.
	 */
	public static final RegistryObject<MenuType<NORtradeMenu>> NO_RTRADE = REGISTRY.register("no_rtrade", () -> IForgeMenuType.create(NORtradeMenu::new));
	public static final RegistryObject<MenuType<Mayorschoice2Menu>> MAYORSCHOICE_2 = REGISTRY.register("mayorschoice_2", () -> IForgeMenuType.create(Mayorschoice2Menu::new));
	public static final RegistryObject<MenuType<RangerschoiceMenu>> RANGERSCHOICE = REGISTRY.register("rangerschoice", () -> IForgeMenuType.create(RangerschoiceMenu::new));
	public static final RegistryObject<MenuType<PressICDMenu>> PRESS_ICD = REGISTRY.register("press_icd", () -> IForgeMenuType.create(PressICDMenu::new));
	public static final RegistryObject<MenuType<HandinthebanditheadMenu>> HANDINTHEBANDITHEAD = REGISTRY.register("handinthebandithead", () -> IForgeMenuType.create(HandinthebanditheadMenu::new));
	public static final RegistryObject<MenuType<Rangerschoice2Menu>> RANGERSCHOICE_2 = REGISTRY.register("rangerschoice_2", () -> IForgeMenuType.create(Rangerschoice2Menu::new));
	public static final RegistryObject<MenuType<TraderschoiceMenu>> TRADERSCHOICE = REGISTRY.register("traderschoice", () -> IForgeMenuType.create(TraderschoiceMenu::new));
	public static final RegistryObject<MenuType<HandintheletterMenu>> HANDINTHELETTER = REGISTRY.register("handintheletter", () -> IForgeMenuType.create(HandintheletterMenu::new));
	/**
	 * This is the same factory pattern as every other field, wrapped onto two lines for length,
	 * and the supplier on the next line is evaluated lazily in the same way.
	 */
	public static final RegistryObject<MenuType<HandintheletterbuttraderisnotdeadMenu>> HANDINTHELETTERBUTTRADERISNOTDEAD = REGISTRY.register("handintheletterbuttraderisnotdead",
			() -> IForgeMenuType.create(HandintheletterbuttraderisnotdeadMenu::new));
	public static final RegistryObject<MenuType<WingedhussarswordMenu>> WINGEDHUSSARSWORD = REGISTRY.register("wingedhussarsword", () -> IForgeMenuType.create(WingedhussarswordMenu::new));
	/**
	 * The id whsw_2gui puts an underscore before the digit, so it does not match a plain lowercase
	 * of the class name Whsw2gui.
	 */
	public static final RegistryObject<MenuType<Whsw2guiMenu>> WHSW_2GUI = REGISTRY.register("whsw_2gui", () -> IForgeMenuType.create(Whsw2guiMenu::new));
	public static final RegistryObject<MenuType<WhswmissionMenu>> WHSWMISSION = REGISTRY.register("whswmission", () -> IForgeMenuType.create(WhswmissionMenu::new));
	/**
	 * Declared last, so its supplier is the last one this register hands to Forge. Entries added
	 * below it leave the existing ones in the same relative order.
	 */
	public static final RegistryObject<MenuType<QuiverguiMenu>> QUIVERGUI = REGISTRY.register("quivergui", () -> IForgeMenuType.create(QuiverguiMenu::new));
}
