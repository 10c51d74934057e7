/*
 * Plays the mod's quest lines end to end through a console that runs game commands. Tests summon
 * quest mobs, open their screens with use, press buttons and advance ticks, then check the
 * player's capability variables, the world's map variables, the inventory and the chat or
 * advancement output. freshStart runs before each test: it boots the console, moves the player to
 * x 1000 in the overworld, empties the inventory, resets the player and map variables and discards
 * item drops in x 1000 to 1999. Writes to game state go through console.server.call, and vars
 * holds the capability instance read there, which the tests later read directly. Tests that start
 * partway through a quest first write the variables an earlier step leaves, and most kill the mobs
 * they summoned before ending.
 */
package net.mcreator.myceliumwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables.MapVariables;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables.PlayerVariables;
import net.minecraft.client.main.Console;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The NOR, cult, Kerry, Nito, hussar and origin quests, played from the console in x 1000-1999. */
public class QuestsTest {
	/**
	 * Each freshStart replaces it with a newly booted console; run takes one command and returns
	 * the text it printed, which tests search with contains or strip down to an entity id.
	 */
	private Console console;
	/**
	 * The player's capability as fetched in freshStart; tests read it after ticks without fetching
	 * it again, which holds only while the player entity stays the same, so the death test fetches
	 * a new one.
	 */
	private PlayerVariables vars;

	/** A fresh start in the overworld: no screen, no drops lying about, an empty inventory holding slot 0, every quest variable at 0. */
	@BeforeEach
	public void freshStart() throws Exception {
		console = Console.boot();
		// Closes any screen left open, so the first screen assertion of a test sees only what that
		// test opened.
		console.run("close");
		// The dimension is named so the player ends up in the overworld at this class's strip,
		// whatever dimension it was in.
		console.run("goto 1000 64 0 minecraft:overworld");
		console.server.call(() -> {
			Inventory inventory = console.player().m_150109_();
			for (int i = 0; i < inventory.m_6643_(); i++)
				inventory.m_6836_(i, ItemStack.f_41583_);
			inventory.f_35977_ = 0;
			vars = console.player().getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			// Reading the NBT of a newly built PlayerVariables into the live instance puts every
			// quest variable back at its default while keeping the same object the player carries,
			// so vars stays current.
			vars.readNBT(new PlayerVariables().writeNBT());
			// The world-wide flags, such as ifepiswilldie and the Kerry and Nito chat flags, live
			// in the map variables and get the same kind of reset from an empty tag.
			MapVariables.get(console.player().m_9236_()).read(new CompoundTag());
			// Only drops in x 1000 to 1999 are discarded, the strip this class plays in; a drop
			// left over from an earlier test could be picked up and throw off the item counts and
			// held-slot checks.
			for (Entity entity : console.player().m_9236_().entities())
				if (entity instanceof ItemEntity && entity.m_20185_() >= 1000 && entity.m_20185_() < 2000)
					entity.m_146870_();
			return null;
		});
	}

	/**
	 * The whole first NOR mission: the mayor's first screen starts it, and 64 cultic fabric handed
	 * in ends it with citizenship, 200 coins, the ID card and the myceliumwar:citizen advancement.
	 */
	@Test
	public void cultPurgeMakesTheStrangerACitizen() {
		// Every non-digit character of the summon output is removed, leaving the new entity's id
		// for the use and kill commands.
		String mayor = console.run("/summon myceliumwar:normayor 1002 64 0").replaceAll("\\D", "");
		console.run("use " + mayor);
		// 301 ticks let the mayor's opening talk run until his choice screen opens; matching the
		// name together with its newline keeps Mayorschoice2 from passing.
		console.run("tick 301");
		assertTrue(console.run("screen").contains("Screen: Mayorschoice\n"));
		console.run("press 0");
		String briefing = console.run("tick 400");
		// The button's procedure runs once, on the server: its five lines come once.
		assertEquals(5, briefing.split("<镇长>").length - 1, briefing);
		// Accepting sets the mission to 1 and the citizen flag to 114514, the pair the bishop test
		// writes as its starting state.
		assertEquals(1, vars.ifplayerisdoingthemissionnor);
		assertEquals(114514, vars.ifplayerisNORcitizen);
		// Exactly one full stack of 64; handInsRefuseWhatIsNotInTheMainHand shows that 63 is not
		// taken.
		console.run("/give myceliumwar:culticsfabric 64");
		console.run("use " + mayor);
		// A player on the mission who holds the fabric gets the hand-in screen after 41 ticks
		// instead of the choice screen.
		console.run("tick 41");
		assertTrue(console.run("screen").contains("Screen: Handintheears"));
		console.run("press 0");
		console.run("tick 5");
		// After the hand-in the citizen flag reads 1 and the mission 0, the state the later NOR
		// tests start from.
		assertEquals(1, vars.ifplayerisNORcitizen);
		assertEquals(0, vars.ifplayerisdoingthemissionnor);
		Inventory inventory = console.player().m_150109_();
		assertEquals(0, inventory.m_36022_(s -> s.m_41720_() == MyceliumwarModItems.CULTICSFABRIC.get(), 0, null));
		assertEquals(200, inventory.m_36022_(s -> s.m_41720_() == MyceliumwarModItems.NORCOIN.get(), 0, null));
		assertTrue(inventory.m_36063_(new ItemStack(MyceliumwarModItems.NORIDCARD.get())));
		assertTrue(console.player().m_8960_().m_135996_(console.server.m_129889_().m_136041_(new ResourceLocation("myceliumwar:citizen"))).m_8193_());
		// The mayor is killed before the test ends because the setup clears only dropped items in
		// this strip, not mobs.
		console.run("/kill " + mayor);
	}

	/**
	 * Starts partway through the first mission by writing the values the mayor's acceptance
	 * leaves, then spares the bishop at x 1200 and brings his head to the mayor in place of the
	 * fabric.
	 */
	@Test
	public void sparingTheCultTradesTheBishopsHeadForCitizenshipAndRemovesHim() {
		console.server.call(() -> {
			vars.ifplayerisNORcitizen = 114514;
			vars.ifplayerisdoingthemissionnor = 1;
			return null;
		});
		console.run("goto 1200 64 0");
		// Kept as an int because the id is later looked up in the level to show that the bishop is
		// gone.
		int bishop = Integer.parseInt(console.run("/summon myceliumwar:episkopos 1202 64 0").replaceAll("\\D", ""));
		console.run("use " + bishop);
		console.run("tick 41");
		assertTrue(console.run("screen").contains("Screen: Episkoposchoice"));
		console.run("press 0");
		// 420 ticks cover the bishop's talk after the choice; at its end the mission reads 3, he
		// is no longer in the level and his head is in the held slot.
		console.run("tick 420");
		assertEquals(3, vars.ifplayerisdoingthemissionnor);
		assertNull(console.player().m_9236_().m_6815_(bishop));
		assertTrue(console.run("inv").contains("(held): 1 myceliumwar:epis_head"));
		console.run("goto 1000 64 0");
		String mayor = console.run("/summon myceliumwar:normayor 1002 64 0").replaceAll("\\D", "");
		console.run("use " + mayor);
		console.run("tick 31");
		assertTrue(console.run("screen").contains("Screen: Handinthehead"));
		console.run("press 0");
		// The advancement id in brackets shows up in the output of the ticks right after the
		// press.
		assertTrue(console.run("tick 5").contains("[myceliumwar:savior]"));
		assertEquals(1, vars.ifplayerisNORcitizen);
		assertEquals(1, vars.isplayerrescuecultic);
		assertEquals(0, vars.ifplayerisdoingthemissionnor);
		String inventory = console.run("inv");
		// Sparing the cult pays 50 coins where the fabric route pays 200, and the head is taken in
		// exchange.
		assertTrue(inventory.contains("50 myceliumwar:norcoin") && inventory.contains("1 myceliumwar:noridcard") && !inventory.contains("epis_head"), inventory);
		console.run("/kill " + mayor);
		// Puts the world's ifepiswilldie back to 0, as the quartermaster test also does before its
		// second run.
		console.server.call(() -> {
			MapVariables.get(console.player().m_9236_()).ifepiswilldie = 0;
			return null;
		});
	}

	/**
	 * The second NOR mission: the mayor's second screen starts it, the ranger hands over the ICD,
	 * using the ICD calls four rangers on mission, and the bandit boss's head, handed to the
	 * mayor, ends it with a saber, a big_iron and the antiterrorist advancement.
	 */
	@Test
	public void banditHeadWithTheRangersCalledByTheIcd() {
		console.server.call(() -> {
			vars.ifplayerisNORcitizen = 1;
			return null;
		});
		// With the citizen flag at 1 and this mission at its default, the mayor shows
		// Mayorschoice2 rather than the first mission's screen.
		String mayor = console.run("/summon myceliumwar:normayor 1002 64 0").replaceAll("\\D", "");
		console.run("use " + mayor);
		console.run("tick 41");
		assertTrue(console.run("screen").contains("Screen: Mayorschoice2"));
		console.run("press 0");
		console.run("tick 400");
		// Accepting moves this mission straight to 2, the state in which the ranger offers
		// Rangerschoice.
		assertEquals(2, vars.ifplayerisdoingthemissionnor2);
		console.run("goto 1300 64 0");
		String ranger = console.run("/summon myceliumwar:nor_ranger 1302 64 0").replaceAll("\\D", "");
		console.run("use " + ranger);
		console.run("tick 41");
		assertTrue(console.run("screen").contains("Screen: Rangerschoice"));
		console.run("press 0");
		console.run("tick 200");
		assertEquals(3, vars.ifplayerisdoingthemissionnor2);
		assertTrue(console.run("inv").contains("(held): 1 myceliumwar:icd"));
		// use with no target works the held item, the ICD the ranger just gave.
		console.run("use");
		console.run("tick 40");
		assertEquals(4, vars.ifplayerisdoingthemissionnor2);
		// The called rangers are found by type across the whole level; exactly four must exist, so
		// one left over from another test in this level would make the count five.
		List<Entity> called = console.player().m_9236_().entities().stream().filter(e -> e.m_6095_() == MyceliumwarModEntities.NOR_RANGERINMISSION.get()).toList();
		assertEquals(4, called.size());
		// Thrown up as they come, they are back on the ground.
		assertTrue(called.stream().allMatch(e -> e.m_20186_() == 64), () -> called.stream().map(Entity::m_20182_).toList().toString());
		// Using one of the called rangers is what makes the player its owner, checked two ticks
		// later.
		console.run("use " + called.get(0).m_19879_());
		console.run("tick 2");
		assertEquals(console.player(), ((TamableAnimal) called.get(0)).m_269323_());
		// The boss is summoned and killed at x 1310, and the player is then moved onto that spot
		// so that the 15 ticks let the dropped head be picked up.
		String boss = console.run("/summon myceliumwar:bandit_boss 1310 64 0").replaceAll("\\D", "");
		console.run("/kill " + boss);
		console.run("goto 1310 64 0");
		console.run("tick 15");
		Inventory inventory = console.player().m_150109_();
		// The slot holding the head is found by scanning from slot 0 and then selected, since the
		// hand-ins read only the main hand.
		int head = 0;
		while (inventory.m_8020_(head).m_41720_() != MyceliumwarModItems.BANDITHEAD.get())
			head++;
		console.run("select " + head);
		console.run("goto 1000 64 0");
		console.run("use " + mayor);
		console.run("tick 31");
		assertTrue(console.run("screen").contains("Screen: Handinthebandithead"));
		console.run("press 0");
		assertTrue(console.run("tick 5").contains("[myceliumwar:antiterrorist]"));
		// 114 marks the finished mission; corruptQuartermasterSparedThenKilled writes it as its
		// starting state.
		assertEquals(114, vars.ifplayerisdoingthemissionnor2);
		String items = console.run("inv");
		assertTrue(items.contains("netherritesaber") && items.contains("1 myceliumwar:big_iron") && !items.contains("bandithead"), items);
		// The four called rangers, the ranger and the mayor are all killed before the test ends.
		for (Entity entity : called)
			console.run("/kill " + entity.m_19879_());
		console.run("/kill " + ranger);
		console.run("/kill " + mayor);
	}

	/**
	 * The third NOR mission, played twice with one ranger: first the quartermaster is spared and
	 * gives up his letter, ending at 452 with the z_storm advancement, then a new quartermaster is
	 * killed for it, ending at 451 with 100 coins.
	 */
	@Test
	public void corruptQuartermasterSparedThenKilled() {
		console.server.call(() -> {
			vars.ifplayerisNORcitizen = 1;
			// 114 is the second mission's finished value, which makes the ranger offer
			// Rangerschoice2.
			vars.ifplayerisdoingthemissionnor2 = 114;
			return null;
		});
		console.run("goto 1300 64 0");
		String ranger = console.run("/summon myceliumwar:nor_ranger 1302 64 0").replaceAll("\\D", "");
		console.run("use " + ranger);
		console.run("tick 41");
		assertTrue(console.run("screen").contains("Screen: Rangerschoice2"));
		console.run("press 0");
		// 400 ticks run the ranger's briefing, after which the third mission reads 2.
		console.run("tick 400");
		assertEquals(2, vars.ifplayerisdoingthemissionnor3);
		// Spared: the quartermaster gives up the letter.
		console.run("goto 1400 64 0");
		String trader = console.run("/summon myceliumwar:nor_trader 1402 64 0").replaceAll("\\D", "");
		console.run("use " + trader);
		// 61 ticks let the quartermaster's talk reach his choice screen while the mission is at 2.
		console.run("tick 61");
		assertTrue(console.run("screen").contains("Screen: Traderschoice"));
		console.run("press 0");
		console.run("tick 5");
		assertEquals(3, vars.ifplayerisdoingthemissionnor3);
		String letter = console.run("inv");
		assertTrue(letter.contains("(held): 1 myceliumwar:tradersletter"), letter);
		console.run("goto 1300 64 0");
		console.run("use " + ranger);
		console.run("tick 21");
		// A letter from a living quartermaster gets its own hand-in screen.
		assertTrue(console.run("screen").contains("Screen: Handintheletterbuttraderisnotdead"));
		console.run("press 0");
		assertTrue(console.run("tick 5").contains("[myceliumwar:z_storm]"));
		assertEquals(452, vars.ifplayerisdoingthemissionnor3);
		String items = console.run("inv");
		assertTrue(items.contains("1 myceliumwar:nor_big_iron") && items.contains("36 myceliumwar:pistolbullet") && !items.contains("tradersletter"), items);
		// The rangers execute the spared trader; his flag is not the bishop's death warrant.
		console.run("tick 200");
		// After the rangers execute him, ifepiswilldie reads 114 on the world's map variables and
		// his id is no longer found in the level.
		assertEquals(114, MapVariables.get(console.player().m_9236_()).ifepiswilldie);
		assertNull(console.player().m_9236_().m_6815_(Integer.parseInt(trader)));
		// A bishop summoned afterwards at x 1900, away from the rest, must still be alive two
		// ticks later with the flag at 114.
		int bishop = Integer.parseInt(console.run("/summon myceliumwar:episkopos 1900 64 0").replaceAll("\\D", ""));
		console.run("tick 2");
		assertTrue(console.player().m_9236_().m_6815_(bishop).m_6084_());
		console.run("/kill " + bishop);
		// Killed: the letter drops from him.
		console.server.call(() -> {
			// The flag goes back to 0 so that the second run starts as the first one did; the
			// ranger stays and is used again.
			MapVariables.get(console.player().m_9236_()).ifepiswilldie = 0;
			return null;
		});
		// The saber is given and select 2 picks the slot it is expected in, before the new
		// quartermaster is summoned and hit five times.
		console.run("/give myceliumwar:netherritesaber");
		console.run("select 2");
		console.run("goto 1400 64 0");
		trader = console.run("/summon myceliumwar:nor_trader 1402 64 0").replaceAll("\\D", "");
		for (int i = 0; i < 5; i++)
			console.run("attack " + trader);
		// The kill alone moves the third mission to 114, before any letter is handed in.
		assertEquals(114, vars.ifplayerisdoingthemissionnor3);
		// Standing where he died for 15 ticks picks up the dropped letter, which the test then
		// selects in slot 3.
		console.run("goto 1402 64 0");
		console.run("tick 15");
		console.run("select 3");
		assertTrue(console.run("inv").contains("(held): 1 myceliumwar:tradersletter"));
		console.run("goto 1300 64 0");
		console.run("use " + ranger);
		console.run("tick 21");
		// The trailing newline tells this plain hand-in screen apart from the ...butraderisnotdead
		// one shown after sparing.
		assertTrue(console.run("screen").contains("Screen: Handintheletter\n"));
		console.run("press 0");
		console.run("tick 5");
		assertEquals(451, vars.ifplayerisdoingthemissionnor3);
		// The killing route pays 100 coins and ends the mission at 451, against 452 for the
		// sparing route.
		assertEquals(100, console.player().m_150109_().m_36022_(s -> s.m_41720_() == MyceliumwarModItems.NORCOIN.get(), 0, null));
		console.run("/kill " + ranger);
	}

	/**
	 * Kerry's and Nito's flags live on the world's map variables: the choice items open their
	 * screens, the apology items take the flags from 2 to 1, and killing Kerry sets his to 0.
	 */
	@Test
	public void kerryAndNitoChoicesApologiesAndKerrysDeath() {
		console.run("goto 1500 64 0");
		// map is fetched once and read right after each press with no tick between, so each choice
		// must take effect as its button is pressed.
		MapVariables map = MapVariables.get(console.player().m_9236_());
		console.run("/give myceliumwar:makethechoice");
		console.run("use");
		assertTrue(console.run("screen").contains("Screen: Kerryschoice"));
		// Button 1 on Kerry's screen sets his flag to 2.
		console.run("press 1");
		assertEquals(2, map.ifhavechattedwithkerry);
		console.run("/give myceliumwar:makethechoice_2");
		console.run("/give myceliumwar:makethechoice");
		console.run("use");
		assertTrue(console.run("screen").contains("Screen: Saysorry"));
		console.run("press 0");
		assertTrue(console.run("tick 3").contains("<Kerry>"));
		assertEquals(1, map.ifhavechattedwithkerry);
		// The apology takes only its own item, not a spare choice.
		assertEquals("slot 1: 1 myceliumwar:makethechoice\n", console.run("inv").split("Health")[0]);
		String kerry = console.run("/summon myceliumwar:kerrythebetrayer 1502 64 0").replaceAll("\\D", "");
		console.run("/give myceliumwar:netherritesaber");
		// Seven saber hits kill Kerry, and his death puts his flag back to 0.
		for (int i = 0; i < 7; i++)
			console.run("attack " + kerry);
		assertEquals(0, map.ifhavechattedwithkerry);
		console.run("/give myceliumwar:makethechoicenito_1");
		// The Nito choice item lands in slot 2, after the saber in slot 0 and the remaining
		// makethechoice in slot 1.
		console.run("select 2");
		console.run("use");
		assertTrue(console.run("screen").contains("Screen: Nitoschoice"));
		console.run("press 0");
		// Button 0 on Nito's screen sets his flag to 2, and saysorrynito then opens his apology
		// screen.
		assertEquals(2, map.ifhavechattedwithnito);
		console.run("/give myceliumwar:saysorrynito");
		console.run("use");
		assertTrue(console.run("screen").contains("Screen: Saysorryfornito"));
		console.run("press 0");
		assertTrue(console.run("tick 3").contains("<Nito>"));
		assertEquals(1, map.ifhavechattedwithnito);
		// No item name containing nito is left, so both Nito items were used up.
		assertFalse(console.run("inv").contains("nito"));
		console.run("tick 1900");
	}

	/**
	 * The winged hussar quest: the first screen sets his flag to 1; a second screen after 823 more
	 * ticks gives the lead and sets 2; the lead used on a horse yields the horse item; and handing
	 * that in gives 43 coins, a poland_saber and the withfireandsword advancement, ending at 3.
	 */
	@Test
	public void wingedHussarGetsAHorseForHisSaber() {
		console.run("goto 1600 64 0");
		String hussar = console.run("/summon myceliumwar:winged_hussar 1602 64 0").replaceAll("\\D", "");
		console.run("use " + hussar);
		console.run("tick 41");
		assertTrue(console.run("screen").contains("Screen: Wingedhussarsword"));
		console.run("press 0");
		assertEquals(1, vars.ifhavechattedwithwingedhussar);
		console.run("tick 823");
		assertTrue(console.run("screen").contains("Screen: Whsw2gui"));
		console.run("press 0");
		console.run("tick 3");
		assertEquals(2, vars.ifhavechattedwithwingedhussar);
		assertTrue(console.run("inv").contains("(held): 1 myceliumwar:wingedhussarslead"));
		int horse = Integer.parseInt(console.run("/summon minecraft:horse 1604 64 0").replaceAll("\\D", ""));
		// Attacking a horse with the lead held removes the horse within two ticks and puts a
		// horseforwingedhussar item in slot 1, next to the lead.
		console.run("attack " + horse);
		console.run("tick 2");
		assertNull(console.player().m_9236_().m_6815_(horse));
		console.run("select 1");
		assertTrue(console.run("inv").contains("(held): 1 myceliumwar:horseforwingedhussar"));
		console.run("use " + hussar);
		console.run("tick 41");
		assertTrue(console.run("screen").contains("Screen: Whswmission"));
		console.run("press 0");
		assertTrue(console.run("tick 3").contains("[myceliumwar:withfireandsword]"));
		assertEquals(3, vars.ifhavechattedwithwingedhussar);
		String items = console.run("inv");
		// The hand-in takes both the horse item and the lead.
		assertTrue(items.contains("43 myceliumwar:norcoin") && items.contains("poland_saber") && !items.contains("horseforwingedhussar") && !items.contains("wingedhussarslead"), items);
		console.run("/kill " + hussar);
	}

	/**
	 * A forced first login opens Start; its button 1 gives a kit of 5 emeralds and a leather
	 * chestplate and opens Choice2, whose button 1 gives the signaculum and opens Father2.
	 */
	@Test
	public void originScreensOpenOnFirstLoginAndGiveTheKitAndHeirloom() {
		// The host's login, which the console has no command for, on a player who never logged in.
		console.server.call(() -> {
			// The persisted data tag is removed, so whatever the login handler kept there from an
			// earlier login is gone.
			console.player().getPersistentData().m_128473_(Player.PERSISTED_NBT_TAG);
			// The login event is posted on the server thread the way the host would fire it; the
			// screen it opens shows after one tick.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(console.player()));
			return null;
		});
		console.run("tick");
		assertTrue(console.run("screen").contains("Screen: Start"));
		console.run("press 1");
		console.run("tick 2");
		assertTrue(console.run("screen").contains("Screen: Choice2"));
		String kit = console.run("inv");
		assertTrue(kit.contains("5 minecraft:emerald") && kit.contains("leather_chestplate"), kit);
		console.run("press 1");
		console.run("tick 2");
		assertTrue(console.run("screen").contains("Screen: Father2"));
		assertTrue(console.run("inv").contains("1 myceliumwar:signaculum"));
		console.run("close");
		// Only the first login opens it, a death between them too.
		console.run("/kill " + console.player().m_19879_());
		console.server.call(() -> {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(console.player()));
			return null;
		});
		console.run("tick");
		assertFalse(console.run("screen").contains("Screen:"));
	}

	@Test
	public void floydsTradeOpensWithItsEighteenSlotsAndTwoButtons() {
		console.run("goto 1700 64 0");
		String floyd = console.run("/summon myceliumwar:floydthetrader 1702 64 0").replaceAll("\\D", "");
		console.run("use " + floyd);
		console.run("tick 2");
		String screen = console.run("screen");
		// Slot 17 present and slot 18 absent means the screen lists exactly 18 slots, numbered
		// from 0.
		assertTrue(screen.contains("Screen: Floydstrade") && screen.contains("slot 17: empty") && !screen.contains("slot 18:"), screen);
		// The two buttons are named by their translation keys, button 0 the x and button 1 the
		// empty one, each followed by a newline.
		assertTrue(screen.contains("button 0: gui.myceliumwar.floydstrade.button_x\nbutton 1: gui.myceliumwar.floydstrade.button_empty\n"), screen);
		// Button 0 closes the screen with nothing put in.
		console.run("press 0");
		assertFalse(console.run("screen").contains("Screen:"));
		console.run("/kill " + floyd);
	}

	@Test
	public void questVariablesSurviveThePlayersDeath() {
		console.server.call(() -> {
			vars.ifplayerisNORcitizen = 1;
			vars.ifhavechattedwithwingedhussar = 2;
			return null;
		});
		// Killing the player makes a new player entity with its own capability instance, so after
		// is fetched again and must differ from vars while keeping its values.
		console.run("/kill " + console.player().m_19879_());
		PlayerVariables after = console.player().getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertFalse(after == vars);
		assertEquals(1, after.ifplayerisNORcitizen);
		// The data command prints the variables as doubles, hence 2.0 for the value 2 set above.
		assertTrue(console.run("data").contains("ifhavechattedwithwingedhussar=2.0"));
	}

	/**
	 * Sets up all three hand-ins at once, then offers each one without what it needs in the main
	 * hand and checks that the mission values and the inventory stay unchanged.
	 */
	@Test
	public void handInsRefuseWhatIsNotInTheMainHand() {
		console.server.call(() -> {
			vars.ifplayerisNORcitizen = 1;
			vars.ifplayerisdoingthemissionnor = 1;
			vars.ifplayerisdoingthemissionnor2 = 2;
			vars.ifhavechattedwithwingedhussar = 2;
			return null;
		});
		// Too little fabric for the mayor.
		console.run("/give myceliumwar:culticsfabric 63");
		String mayor = console.run("/summon myceliumwar:normayor 1002 64 0").replaceAll("\\D", "");
		console.run("use " + mayor);
		console.run("tick 41");
		// Button 0 on the hand-in screen with only 63 fabric: the mission stays at 1 and all 63
		// stay in the inventory.
		console.run("press 0");
		console.run("tick 2");
		assertEquals(1, vars.ifplayerisdoingthemissionnor);
		assertTrue(console.run("inv").contains("63 myceliumwar:culticsfabric"));
		// The order is carried, not held, before the ranger.
		console.run("/give myceliumwar:rangerspaper");
		String ranger = console.run("/summon myceliumwar:nor_ranger 1004 64 0").replaceAll("\\D", "");
		console.run("use " + ranger);
		console.run("tick 41");
		console.run("press 0");
		// 200 ticks, as many as the ranger needs to hand out the ICD in the bandit test, pass
		// without the mission moving past 2 and without an ICD appearing.
		console.run("tick 200");
		assertEquals(2, vars.ifplayerisdoingthemissionnor2);
		assertFalse(console.run("inv").contains("icd"));
		// Closes whatever screen the ranger left open before the hussar is used.
		console.run("close");
		// No horse for the hussar.
		String hussar = console.run("/summon myceliumwar:winged_hussar 1006 64 0").replaceAll("\\D", "");
		console.run("use " + hussar);
		console.run("tick 41");
		console.run("press 0");
		console.run("tick 2");
		// With no horse item held, the hussar leaves his flag at 2 and gives no poland_saber.
		assertEquals(2, vars.ifhavechattedwithwingedhussar);
		assertFalse(console.run("inv").contains("poland_saber"));
		for (String mob : List.of(mayor, ranger, hussar))
			console.run("/kill " + mob);
	}
}
