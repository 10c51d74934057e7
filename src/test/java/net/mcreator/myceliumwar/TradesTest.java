/*
 * Tests the mod's four traders in the strip from x 2000, the NOR quartermaster, the coin
 * exchanger, Floyd and the cult trader, through their screens and their answers to use. start
 * boots the console, moves the player and selects slot 0, then calls standing(0, 0, 0) for an
 * outsider. standing empties the inventory and sets the citizen, rescued and hurt flags on the
 * server thread, so a test can change the player's standing partway through, and count reads an
 * item's total in the player's inventory. Entity ids are cut from the summon output by a regex,
 * and prices are paid by putting coin or emerald counts into numbered screen slots from successive
 * stacks.
 */
package net.mcreator.myceliumwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.myceliumwar.init.MyceliumwarModItems;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.client.main.Console;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class TradesTest {
	Console console;

	/** A fresh start in this area: no screen, an empty inventory, an outsider on no mission who has never chatted with the quartermaster. */
	@BeforeEach
	public void start() throws Exception {
		console = Console.boot();
		console.run("close");
		console.run("goto 2000 64 0 minecraft:overworld");
		console.run("select 0");
		standing(0, 0, 0);
	}

	/**
	 * The trader-chat and third-mission variables are zeroed on every call, so the quartermaster
	 * meets the player as at a first chat; the first inventory call, matching every stack, is the
	 * step that empties the inventory.
	 */
	void standing(double citizen, double rescued, double hurt) {
		console.server.call(() -> {
			Inventory inventory = console.player().m_150109_();
			inventory.m_36022_(stack -> true, -1, inventory);
			MyceliumwarModVariables.PlayerVariables variables = console.player().getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			variables.ifplayerisNORcitizen = citizen;
			variables.isplayerrescuecultic = rescued;
			variables.ifplayerhurtcultic = hurt;
			variables.ifplayerchattedwithnortrader = 0;
			variables.ifplayerisdoingthemissionnor3 = 0;
			return null;
		});
	}

	/**
	 * Runs on the server thread and returns the item's count across the player's inventory, which
	 * the tests compare with prices and rewards.
	 */
	int count(Item item) {
		return console.server.call(() -> console.player().m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null));
	}

	@Test
	public void quartermasterOpensHisShopAfterTheFirstChatAndSellsRangerGearForCoins() {
		standing(1, 0, 0);
		// The greedy .* before # makes the regex keep the digits after the last # in the output,
		// which are the entity id.
		String trader = console.run("/summon myceliumwar:nor_trader 2001 64 0").replaceAll("(?s).*#(\\d+).*", "$1");
		console.run("/give myceliumwar:norcoin 384");
		console.run("use " + trader);
		// The first chat takes 161 ticks of talk before the shop opens; the later visit below
		// opens it after a single tick.
		assertTrue(console.run("tick 161").contains("<NOR军需官> 看来你也是来找我买“货物”的"));
		assertTrue(console.run("screen").startsWith("Screen: NORtrade"));
		// A pair's price is paid in full from slots under a stack, whichever slot of the pair is reduced first.
		for (String line : new String[]{"put 0 40", "select 1", "put 1 40", "select 2", "put 4 48", "select 3", "put 6 50", "select 4", "put 7 50", "select 5", "put 8 50"})
			console.run(line);
		console.run("press 0");
		console.run("tick 1");
		assertEquals(1, count(MyceliumwarModItems.NORRANGERARMORREMAKE_HELMET.get()));
		assertEquals(1, count(MyceliumwarModItems.NORSABER.get()));
		assertEquals(1, count(MyceliumwarModItems.NORRIFLE.get()));
		assertEquals(0, count(MyceliumwarModItems.NORRANGERARMORREMAKE_LEGGINGS.get()));
		// 48 coins fall short of the leggings and come back when the shop is closed.
		console.run("close");
		// 384 minus the 230 paid is 154, a total that includes the 48 unspent coins coming back on
		// close.
		assertEquals(384 - 80 - 50 - 100, count(MyceliumwarModItems.NORCOIN.get()));
		console.run("use " + trader);
		console.run("tick 1");
		assertTrue(console.run("screen").startsWith("Screen: NORtrade"), "later visits open the shop at once");
		console.run("/kill " + trader);
	}

	@Test
	public void exchangerChangesCoinsAndEmeraldsBothWaysAndRefusesAnythingElse() {
		String exchanger = console.run("/summon myceliumwar:norexchanger 2003 64 0").replaceAll("(?s).*#(\\d+).*", "$1");
		console.run("/give myceliumwar:norcoin 7");
		console.run("use " + exchanger);
		console.run("tick 1");
		// One use with 7 coins held trades 5 of them for an emerald, leaving 2 coins and 1
		// emerald.
		assertEquals(2, count(MyceliumwarModItems.NORCOIN.get()));
		assertEquals(1, count(Items.f_42616_));
		console.run("select 1");
		console.run("use " + exchanger);
		console.run("tick 1");
		// With the emerald held in slot 1, one use turns it into 4 coins: 2 + 4 = 6.
		assertEquals(6, count(MyceliumwarModItems.NORCOIN.get()));
		assertEquals(0, count(Items.f_42616_));
		// Slot 1 is now empty, and using the exchanger with nothing to change gets the refusal
		// line instead.
		console.run("use " + exchanger);
		assertTrue(console.run("tick 1").contains("<NOR兑换员> 不行，我做不到"));
		console.run("/kill " + exchanger);
	}

	@Test
	public void floydBuysGearForEmeraldsAndSellsForThem() {
		String floyd = console.run("/summon myceliumwar:floydthetrader 2005 64 0").replaceAll("(?s).*#(\\d+).*", "$1");
		console.run("/give myceliumwar:guardarmor_helmet");
		console.run("/give minecraft:emerald 4");
		console.run("use " + floyd);
		assertTrue(console.run("screen").startsWith("Screen: Floydstrade"));
		console.run("put 0");
		console.run("select 1");
		// The helmet goes into slot 0 and the four emeralds into slot 8; button 1 then settles
		// both in one press.
		console.run("put 8 4");
		console.run("press 1");
		console.run("tick 1");
		// count reads the player's inventory while the screen is still open, so the 10 emeralds
		// and the fungicides are already back with the player.
		assertEquals(0, count(MyceliumwarModItems.GUARDARMOR_HELMET.get()));
		assertEquals(10, count(Items.f_42616_));
		assertEquals(1, count(MyceliumwarModItems.FUNGICIDES.get()));
		// Button 0 closes the screen.
		console.run("press 0");
		assertEquals("No screen is open.\n", console.run("screen"));
		console.run("/kill " + floyd);
	}

	@Test
	public void cultTraderSellsImplantsAtFullPriceAndToTheCultsSaviourAtTheDiscount() {
		String cultist = console.run("/summon myceliumwar:tradercultist 2007 64 0").replaceAll("(?s).*#(\\d+).*", "$1");
		console.run("/give minecraft:emerald 190");
		console.run("use " + cultist);
		console.run("tick 1");
		assertTrue(console.run("screen").startsWith("Screen: Culticstrade"));
		// The skin's 180, past a stack, is paid from its slot and the two beside it, exactly.
		console.run("put 4 64");
		console.run("select 1");
		console.run("put 7 64");
		console.run("select 2");
		console.run("put 9 62");
		console.run("press 0");
		console.run("tick 1");
		assertEquals(1, count(MyceliumwarModItems.SKINIMPLANT.get()));
		console.run("close");
		assertEquals(10, count(Items.f_42616_));
		console.run("select 0");
		// standing empties the inventory again, taking away the skin implant and the leftover
		// emeralds, and marks the player as a citizen who rescued the cult, which opens the
		// discount screen.
		standing(1, 1, 0);
		console.run("/give minecraft:emerald 25");
		console.run("use " + cultist);
		console.run("tick 1");
		assertTrue(console.run("screen").startsWith("Screen: Culticdiscount"));
		// The eye implant costs the whole 25 at the discount.
		console.run("put 1 25");
		console.run("press 0");
		console.run("tick 1");
		assertEquals(1, count(MyceliumwarModItems.EYEIMPLANT.get()));
		assertEquals(0, count(Items.f_42616_));
		console.run("/kill " + cultist);
	}

	@Test
	public void tradersTurnAwayOutsidersAndThoseWhoHurtTheCult() {
		String trader = console.run("/summon myceliumwar:nor_trader 2001 64 0").replaceAll("(?s).*#(\\d+).*", "$1");
		String cultist = console.run("/summon myceliumwar:tradercultist 2007 64 0").replaceAll("(?s).*#(\\d+).*", "$1");
		console.run("use " + trader);
		assertTrue(console.run("tick 1").contains("我不能和外乡人交流"));
		standing(1, 0, 0);
		console.run("use " + cultist);
		assertTrue(console.run("tick 1").contains("你这个恶魔"));
		standing(0, 0, 1);
		console.run("use " + cultist);
		assertTrue(console.run("tick 1").contains("伤害我们的人"));
		assertEquals("No screen is open.\n", console.run("screen"));
		console.run("/kill " + trader);
		console.run("/kill " + cultist);
	}
}
