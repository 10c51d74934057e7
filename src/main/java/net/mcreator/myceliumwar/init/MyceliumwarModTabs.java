/*
 * Registers two creative-mode tabs under the myceliumwar namespace through a Forge
 * DeferredRegister, so neither tab is built when the class loads but only when the register runs
 * its suppliers. Each tab is a builder chain given a component made from a key string, a supplier
 * that returns an ItemStack, and a lambda that fills the tab in a fixed order from the
 * MyceliumwarModBlocks and MyceliumwarModItems RegistryObjects. Those RegistryObjects are read
 * with get() only inside the lambdas, so they need to be registered by the time a lambda runs, not
 * when this class is initialised.
 */
package net.mcreator.myceliumwar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MyceliumwarModTabs {
	/**
	 * Both tabs go through this one register, under the namespace given here, so their ids become
	 * myceliumwar:jun_si_jue_qi and myceliumwar:oldthings. The register has to be attached to the
	 * mod event bus for either tab to exist. The registry key's type must match CreativeModeTab,
	 * or the create call would not compile against the declared generic type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "myceliumwar");
	/**
	 * The supplier passed to register runs when the register fires and returns the finished tab,
	 * which m_257652_ produces at the end of the chain. This tab's ItemStack supplier builds its
	 * stack from a vanilla block, so it does not depend on any mod entry being registered. It also
	 * makes a new ItemStack on each call rather than sharing one. The entries lambda adds one
	 * entry per m_246326_ call on tabData, and withSearchBar() gives this tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> JUN_SI_JUE_QI = REGISTRY.register("jun_si_jue_qi", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myceliumwar.jun_si_jue_qi")).m_257737_(() -> new ItemStack(Blocks.f_50195_)).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are added, and each item should be listed
		// once. The seven mod blocks come first and go in through the block's m_5456_(), while
		// items go in directly. This tab adds 161 entries, one per line.
		tabData.m_246326_(MyceliumwarModBlocks.INFECTEDCOBBLESTONE.get().m_5456_());
		tabData.m_246326_(MyceliumwarModBlocks.DEEPMYCCORE.get().m_5456_());
		tabData.m_246326_(MyceliumwarModBlocks.MYCELIUMBLOCK.get().m_5456_());
		tabData.m_246326_(MyceliumwarModBlocks.MYCMINE.get().m_5456_());
		tabData.m_246326_(MyceliumwarModBlocks.EXP.get().m_5456_());
		tabData.m_246326_(MyceliumwarModBlocks.ALTAR.get().m_5456_());
		tabData.m_246326_(MyceliumwarModBlocks.REACTOR.get().m_5456_());
		// From here on most entries are Items taken straight from the item RegistryObjects, so
		// they need no block-to-item step. They continue in the same one-per-line pattern down to
		// the last armor piece.
		tabData.m_246326_(MyceliumwarModItems.MYCCORESWORD.get());
		tabData.m_246326_(MyceliumwarModItems.COREAXE.get());
		tabData.m_246326_(MyceliumwarModItems.COREPICK.get());
		tabData.m_246326_(MyceliumwarModItems.MYCSWORD.get());
		tabData.m_246326_(MyceliumwarModItems.MYCAXE.get());
		tabData.m_246326_(MyceliumwarModItems.MYCPICKAXE.get());
		tabData.m_246326_(MyceliumwarModItems.MYCSHOVEL.get());
		tabData.m_246326_(MyceliumwarModItems.MYCHOE.get());
		tabData.m_246326_(MyceliumwarModItems.MUSHROOMBLADE.get());
		tabData.m_246326_(MyceliumwarModItems.HUGESWORD.get());
		tabData.m_246326_(MyceliumwarModItems.MYCSPEAR.get());
		tabData.m_246326_(MyceliumwarModItems.BROKENMYCSWORD.get());
		tabData.m_246326_(MyceliumwarModItems.INFECTEDSWORD.get());
		tabData.m_246326_(MyceliumwarModItems.ROTTENSWORD.get());
		tabData.m_246326_(MyceliumwarModItems.DAGGER.get());
		tabData.m_246326_(MyceliumwarModItems.MACE.get());
		tabData.m_246326_(MyceliumwarModItems.NORSABER.get());
		tabData.m_246326_(MyceliumwarModItems.NETHERRITESABER.get());
		tabData.m_246326_(MyceliumwarModItems.POLAND_SABER.get());
		tabData.m_246326_(MyceliumwarModItems.SHOTGUNBARREL.get());
		tabData.m_246326_(MyceliumwarModItems.SHOTGUNMAIN.get());
		tabData.m_246326_(MyceliumwarModItems.EMPTYWAND.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMSPIRIT.get());
		tabData.m_246326_(MyceliumwarModItems.MYCWAND.get());
		tabData.m_246326_(MyceliumwarModItems.ANTIMYCELIUMBOMB.get());
		tabData.m_246326_(MyceliumwarModItems.MYCCROSSBOW.get());
		tabData.m_246326_(MyceliumwarModItems.OBSIDIANARROW.get());
		tabData.m_246326_(MyceliumwarModItems.MUSKET.get());
		tabData.m_246326_(MyceliumwarModItems.MUSKETUNCOMPLETED.get());
		tabData.m_246326_(MyceliumwarModItems.MYCSHOTGUN.get());
		tabData.m_246326_(MyceliumwarModItems.MYCSHOTGUNBULLET.get());
		tabData.m_246326_(MyceliumwarModItems.MYCSHOTGUNMAGZINE.get());
		tabData.m_246326_(MyceliumwarModItems.SUPERSHOTGUN.get());
		tabData.m_246326_(MyceliumwarModItems.LAVACONTAINER.get());
		tabData.m_246326_(MyceliumwarModItems.NORRIFLE.get());
		tabData.m_246326_(MyceliumwarModItems.RIFLEBULLET.get());
		tabData.m_246326_(MyceliumwarModItems.NOR_BIG_IRON.get());
		tabData.m_246326_(MyceliumwarModItems.PISTOLBULLET.get());
		tabData.m_246326_(MyceliumwarModItems.ROCKET_LAUNCHER.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMROCKET.get());
		tabData.m_246326_(MyceliumwarModItems.MYCSTICK.get());
		tabData.m_246326_(MyceliumwarModItems.MYCBONE.get());
		tabData.m_246326_(MyceliumwarModItems.DEEPMYCORE.get());
		tabData.m_246326_(MyceliumwarModItems.DEEPMYCCOREGEM.get());
		tabData.m_246326_(MyceliumwarModItems.PIGBABY.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMEGG.get());
		tabData.m_246326_(MyceliumwarModItems.PIGEGG.get());
		tabData.m_246326_(MyceliumwarModItems.MYCROTTENFLESH.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMPORK.get());
		tabData.m_246326_(MyceliumwarModItems.COOKEDMYCPORK.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMCHICKENMEAT.get());
		tabData.m_246326_(MyceliumwarModItems.COOKEDMYCCHICKEN.get());
		tabData.m_246326_(MyceliumwarModItems.SYRINGE.get());
		tabData.m_246326_(MyceliumwarModItems.EMPTY_SYRINGE.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMESSENTIA.get());
		tabData.m_246326_(MyceliumwarModItems.FUNGICIDES.get());
		tabData.m_246326_(MyceliumwarModItems.MYCIRON.get());
		tabData.m_246326_(MyceliumwarModItems.MUSHROOM_WORLD.get());
		tabData.m_246326_(MyceliumwarModItems.TRADERSCOIN.get());
		// DEADMAN comes from the block register, as an eighth block placed among the items rather
		// than with the first seven. That is why it goes through m_5456_() like those blocks.
		// Moving this line changes only where the entry shows in the tab, not what is added.
		tabData.m_246326_(MyceliumwarModBlocks.DEADMAN.get().m_5456_());
		tabData.m_246326_(MyceliumwarModItems.EPIS_HEAD.get());
		tabData.m_246326_(MyceliumwarModItems.BANDITHEAD.get());
		tabData.m_246326_(MyceliumwarModItems.HORSEFORWINGEDHUSSAR.get());
		tabData.m_246326_(MyceliumwarModItems.WINGEDHUSSARSLEAD.get());
		tabData.m_246326_(MyceliumwarModItems.SKULLBOWL.get());
		tabData.m_246326_(MyceliumwarModItems.BIG_IRON.get());
		tabData.m_246326_(MyceliumwarModItems.TRADERSLETTER.get());
		tabData.m_246326_(MyceliumwarModItems.RANGERSPAPER.get());
		tabData.m_246326_(MyceliumwarModItems.ICD.get());
		tabData.m_246326_(MyceliumwarModItems.HEARTOFTHEMUSHROOM.get());
		tabData.m_246326_(MyceliumwarModItems.MUSHROOMCORE.get());
		tabData.m_246326_(MyceliumwarModItems.REACTORCORE.get());
		tabData.m_246326_(MyceliumwarModItems.KINGSSOUL.get());
		tabData.m_246326_(MyceliumwarModItems.THETHINGOFTHEKING.get());
		tabData.m_246326_(MyceliumwarModItems.NORSIGN.get());
		tabData.m_246326_(MyceliumwarModItems.NORIDCARD.get());
		tabData.m_246326_(MyceliumwarModItems.CULTICSFABRIC.get());
		tabData.m_246326_(MyceliumwarModItems.NORCOIN.get());
		tabData.m_246326_(MyceliumwarModItems.BARREL.get());
		tabData.m_246326_(MyceliumwarModItems.SUPERGUNPOWDER.get());
		tabData.m_246326_(MyceliumwarModItems.CRIMSON_NOTE.get());
		tabData.m_246326_(MyceliumwarModItems.REPORT.get());
		tabData.m_246326_(MyceliumwarModItems.BROKENBOOK.get());
		tabData.m_246326_(MyceliumwarModItems.CULTICBOOK.get());
		tabData.m_246326_(MyceliumwarModItems.SUPPRESSOR_COIL.get());
		tabData.m_246326_(MyceliumwarModItems.FATHERSNECKLACE.get());
		tabData.m_246326_(MyceliumwarModItems.FATHERSRING.get());
		tabData.m_246326_(MyceliumwarModItems.SIGNACULUM.get());
		tabData.m_246326_(MyceliumwarModItems.RAIDERSRING.get());
		tabData.m_246326_(MyceliumwarModItems.NER_VRING.get());
		tabData.m_246326_(MyceliumwarModItems.MUSCLEIMPLANTLEG.get());
		tabData.m_246326_(MyceliumwarModItems.MUSCLEIMPLANTARM.get());
		tabData.m_246326_(MyceliumwarModItems.HEARTIMPLANT.get());
		tabData.m_246326_(MyceliumwarModItems.SKINIMPLANT.get());
		tabData.m_246326_(MyceliumwarModItems.EYEIMPLANT.get());
		tabData.m_246326_(MyceliumwarModItems.SUMMONTHEGOLEM.get());
		tabData.m_246326_(MyceliumwarModItems.SUMMONARMOREDGOLEM.get());
		// The 29 spawn-egg fields run unbroken from here to CRIMSONKINGREMAKE_SPAWN_EGG. A new egg
		// added elsewhere in the list would still appear, but it would sit apart from this group,
		// since the tab keeps insertion order.
		tabData.m_246326_(MyceliumwarModItems.NOR_OUTCASTS_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.NOR_OUT_CASTS_MUSKETEER_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.NEW_OVERWORLD_REPUBLIC_SOLDIER_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.NOR_RANGER_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.NOREXCHANGER_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.NOR_TRADER_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.NORMAYOR_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.NORMAL_CULTIST_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.TRADERCULTIST_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.EPISKOPOS_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.KERRYTHEBETRAYER_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.OLDMANTHEREBEL_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.FLOYDTHETRADER_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.WINGED_HUSSAR_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.PIRATE_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.BANDIT_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.THUG_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.BANDIT_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.MUSHROOMWARROIR_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMSOLDIER_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.MUSHROOMZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.MUSHROOMCARRIERS_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.MUSKETMAN_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMKNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMGUARD_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.THEWITCH_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.RED_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.BIBLE_BLACK_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.CRIMSONKINGREMAKE_SPAWN_EGG.get());
		// The last 28 entries are fields named as armor pieces, grouped by set in helmet,
		// chestplate, leggings, boots order. SOLDIERSARMOR and GUARDARMOR each list only a helmet
		// and a chestplate, so those two sets contribute two entries apiece, and the other six
		// sets four each: 2 + 2 + 6 × 4 = 28.
		tabData.m_246326_(MyceliumwarModItems.MYCCOREARMOR_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.MYCCOREARMOR_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.MYCCOREARMOR_LEGGINGS.get());
		tabData.m_246326_(MyceliumwarModItems.MYCCOREARMOR_BOOTS.get());
		tabData.m_246326_(MyceliumwarModItems.SOLDIERSARMOR_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.SOLDIERSARMOR_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.GUARDARMOR_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.GUARDARMOR_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMARMOR_REMAKE_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMARMOR_REMAKE_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMARMOR_REMAKE_LEGGINGS.get());
		tabData.m_246326_(MyceliumwarModItems.MYCELIUMARMOR_REMAKE_BOOTS.get());
		tabData.m_246326_(MyceliumwarModItems.KERRYSARMOR_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.KERRYSARMOR_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.KERRYSARMOR_LEGGINGS.get());
		tabData.m_246326_(MyceliumwarModItems.KERRYSARMOR_BOOTS.get());
		tabData.m_246326_(MyceliumwarModItems.INKOG_NITOSARMOR_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.INKOG_NITOSARMOR_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.INKOG_NITOSARMOR_LEGGINGS.get());
		tabData.m_246326_(MyceliumwarModItems.INKOG_NITOSARMOR_BOOTS.get());
		tabData.m_246326_(MyceliumwarModItems.NORRANGERARMORREMAKE_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.NORRANGERARMORREMAKE_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.NORRANGERARMORREMAKE_LEGGINGS.get());
		tabData.m_246326_(MyceliumwarModItems.NORRANGERARMORREMAKE_BOOTS.get());
		tabData.m_246326_(MyceliumwarModItems.KINGSARMORREMAKE_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.KINGSARMORREMAKE_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.KINGSARMORREMAKE_LEGGINGS.get());
		// This is the final entry of the first tab, so anything appended after it shows last,
		// after this set's boots. Once the lambda returns, withSearchBar() and m_257652_ finish
		// the builder chain.
		tabData.m_246326_(MyceliumwarModItems.KINGSARMORREMAKE_BOOTS.get());
	}).withSearchBar().m_257652_());
	/**
	 * The second tab goes through the same register as the first. Its ItemStack supplier reads
	 * THEREALSWORD from the item register, so, unlike the first tab's vanilla-block stack, it
	 * needs that item registered whenever the supplier is called. The chain has no
	 * withSearchBar(), so this tab is built without a search field.
	 */
	public static final RegistryObject<CreativeModeTab> OLDTHINGS = REGISTRY.register("oldthings", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myceliumwar.oldthings")).m_257737_(() -> new ItemStack(MyceliumwarModItems.THEREALSWORD.get())).m_257501_((parameters, tabData) -> {
		// There are fourteen entries in all: three four-piece sets (RANGER_SUIT, KINGSARMOR,
		// MYCARMOR), one spawn egg between the second and third sets, and THEREALSWORD last. None
		// of these fields appears in the first tab's list, so the two tabs share no entry.
		tabData.m_246326_(MyceliumwarModItems.RANGER_SUIT_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.RANGER_SUIT_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.RANGER_SUIT_LEGGINGS.get());
		tabData.m_246326_(MyceliumwarModItems.RANGER_SUIT_BOOTS.get());
		tabData.m_246326_(MyceliumwarModItems.KINGSARMOR_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.KINGSARMOR_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.KINGSARMOR_LEGGINGS.get());
		tabData.m_246326_(MyceliumwarModItems.KINGSARMOR_BOOTS.get());
		// This spawn egg splits the armor sets, so a piece added to the KINGSARMOR set should go
		// above it to keep that set contiguous.
		tabData.m_246326_(MyceliumwarModItems.THEKINGOFMUSHROOM_SPAWN_EGG.get());
		tabData.m_246326_(MyceliumwarModItems.MYCARMOR_HELMET.get());
		tabData.m_246326_(MyceliumwarModItems.MYCARMOR_CHESTPLATE.get());
		tabData.m_246326_(MyceliumwarModItems.MYCARMOR_LEGGINGS.get());
		tabData.m_246326_(MyceliumwarModItems.MYCARMOR_BOOTS.get());
		// THEREALSWORD is both the stack this tab's supplier returns and its last entry. The two
		// are independent: removing it from the list would leave the supplier's stack unchanged,
		// and changing the supplier would not alter the list.
		tabData.m_246326_(MyceliumwarModItems.THEREALSWORD.get());
	}).m_257652_());
}
