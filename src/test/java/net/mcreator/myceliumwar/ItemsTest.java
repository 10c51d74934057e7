/*
 * JUnit 5 tests of the mod's wearables, foods, spawners, books and creative tab, run on a booted
 * game through Console text commands and server.call lambdas. start puts the player at x 2500 with
 * slot 0 selected and calls clean, and tests call clean again between cases so one item's results
 * do not leak into the next. variables and effect read the player's capability and effect
 * instances for the assertions.
 */
package net.mcreator.myceliumwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.client.main.Console;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	Console console;

	@BeforeEach
	public void start() throws Exception {
		console = Console.boot();
		console.run("close");
		console.run("goto 2500 64 0 minecraft:overworld");
		console.run("select 0");
		clean();
	}

	/** An empty inventory, no effects, neither infected nor a mycelium man. */
	void clean() {
		console.server.call(() -> {
			Inventory inventory = console.player().m_150109_();
			// The predicate accepts every stack, so nothing in the inventory is spared.
			inventory.m_36022_(stack -> true, -1, inventory);
			variables().ifplayerisinfected = 0;
			variables().ifplayerismyceliumman = 0;
			console.player().m_21219_();
			return null;
		});
	}

	MyceliumwarModVariables.PlayerVariables variables() {
		// orElse(null) gives null for a player without the capability, and callers that read a
		// field straight off the result would then throw NullPointerException.
		return console.player().getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	MobEffectInstance effect(MobEffect effect) {
		// Read on the server; null means the player lacks that effect, which is what the tests
		// compare against.
		return console.server.call(() -> console.player().m_21124_(effect));
	}

	@Test
	public void implantsAndRingsGiveTheirEffectsWhileWornAndImplantsTakeThemBackWhenRemoved() {
		console.run("/give myceliumwar:eyeimplant");
		console.run("equip implant");
		assertTrue(effect(MobEffects.f_19611_) != null, "the eye implant gives night vision on equip");
		console.run("unequip implant 0");
		clean();
		// Only what the data tags curios:implant goes in an implant slot.
		console.run("/give minecraft:golden_apple");
		// The exact reply text is compared, trailing newline included.
		assertEquals("1 minecraft:golden_apple is not tagged curios:implant\n", console.run("equip implant"));
		// item, effect, its amplifier, whether unequipping removes it
		String[][] curios = {{"eyeimplant", "night_vision", "0", "y"}, {"muscleimplantleg", "jump_boost", "1", "y"}, {"muscleimplantarm", "strength", "2", "y"},
				{"skinimplant", "resistance", "1", "y"}, {"heartimplant", "regeneration", "0", "y"}, {"fathersring", "luck", "0", ""}, {"signaculum", "strength", "0", ""},
				{"ner_vring", "haste", "1", ""}, {"ner_vring", "weakness", "1", ""}, {"raidersring", "strength", "0", ""}, {"noridcard", "myceliumwar:norcitizen", "0", ""}};
		// Per row: clean, give the item, equip it, run one tick, then require the effect at
		// exactly the listed amplifier; e.g. muscleimplantarm must give strength with m_19564_
		// equal to 2. Ids without a namespace, such as "strength", resolve under minecraft, while
		// noridcard names its effect in full.
		for (String[] curio : curios) {
			clean();
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(curio[1]));
			console.run("/give myceliumwar:" + curio[0]);
			console.run("equip implant");
			console.run("tick 1");
			MobEffectInstance worn = effect(effect);
			assertTrue(worn != null && worn.m_19564_() == Integer.parseInt(curio[2]), curio[0] + " gives " + curio[1]);
			console.run("unequip implant 0");
			// Rows marked "y" must lose the effect once unequipped, and rows with "" must keep it:
			// for fathersring isEmpty() is true, so luck must still be present.
			assertEquals(curio[3].isEmpty(), effect(effect) != null, curio[0]);
		}
		// The raiders' ring costs 6 of the wearer's max health; it is given back here.
		assertEquals(14, console.player().m_21233_());
		// A max-health modifier worn with the ring stays out of the base it lowers.
		UUID boost = UUID.randomUUID();
		// Sets the base back to 20 and adds a separate +4 modifier under a random UUID before the
		// ring goes on.
		console.server.call(() -> {
			console.player().m_21051_(Attributes.f_22276_).m_22100_(20);
			console.player().m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(boost, "boost", 4, AttributeModifier.Operation.ADDITION));
			return null;
		});
		clean();
		console.run("/give myceliumwar:raidersring");
		console.run("equip implant");
		console.run("unequip implant 0");
		// Base 20 minus the ring's 6 is 14; had the +4 been folded into the base, it would read
		// 18.
		assertEquals(14, console.player().m_21051_(Attributes.f_22276_).m_22115_());
		// clean does not touch attributes, so the modifier is removed and the base set back to 20
		// by hand before the coil case.
		console.server.call(() -> {
			console.player().m_21051_(Attributes.f_22276_).m_22120_(boost);
			console.player().m_21051_(Attributes.f_22276_).m_22100_(20);
			return null;
		});
		clean();
		console.run("/give myceliumwar:suppressor_coil");
		console.run("equip implant");
		assertEquals(1, variables().ifplayerwearthecoil);
		console.run("unequip implant 0");
		assertEquals(0, variables().ifplayerwearthecoil);
	}

	@Test
	public void myceliumMeatInfectsTheEaterAndIRegretEverythingUndoesTheSyringe() {
		for (String meat : new String[]{"myceliumpork", "myceliumchickenmeat", "pigbaby", "mycrottenflesh"}) {
			clean();
			console.run("/give myceliumwar:" + meat);
			console.run("eat");
			assertTrue(effect(MyceliumwarModMobEffects.INFECTED.get()) != null, meat);
			// Only the rotten flesh must add f_19612_; the other three must not.
			assertEquals(meat.equals("mycrottenflesh"), effect(MobEffects.f_19612_) != null, meat);
			// The infected variable is checked only for the three other meats; mycrottenflesh is
			// exempt.
			if (!meat.equals("mycrottenflesh"))
				assertEquals(1, variables().ifplayerisinfected, meat);
		}
		clean();
		console.run("/give myceliumwar:syringe");
		console.run("use");
		// The syringe's use sets the mycelium-man variable to 1; eating iregreteverything must set
		// it back to 0 and leave no MYCELIUM_MAN effect.
		assertEquals(1, variables().ifplayerismyceliumman);
		console.run("/give myceliumwar:iregreteverything");
		console.run("eat");
		assertEquals(0, variables().ifplayerismyceliumman);
		assertEquals(null, effect(MyceliumwarModMobEffects.MYCELIUM_MAN.get()));
		clean();
	}

	@Test
	public void spawnerItemsSpawnTheirMobOnTheClickedFaceAndAreUsedUp() {
		String[][] spawners = {{"summonthegolem", "mycelium_golem"}, {"summonarmoredgolem", "armoredgolem"}, {"pigegg", "myceliumpig"}, {"myceliumegg", "myceliumchicken"}};
		for (String[] spawner : spawners) {
			console.run("/give myceliumwar:" + spawner[0]);
			// Uses the item on the block at y 63, and the match requires the mob one block higher,
			// at (2502.5, 64.0, 0.5).
			console.run("useon 2502 63 0");
			Matcher spawned = Pattern.compile("#(\\d+) myceliumwar:" + spawner[1] + " .* at \\(2502.5, 64.0, 0.5\\)").matcher(console.run("entities"));
			assertTrue(spawned.find(), spawner[0]);
			// Kills the spawned mob by the number captured after '#'; the test takes an inv reply
			// starting with "Health" to mean no item line is left, so the spawner was spent.
			console.run("/kill " + spawned.group(1));
			assertTrue(console.run("inv").startsWith("Health"), spawner[0] + " is used up");
		}
	}

	@Test
	public void eachBookTurnsPageAfterPageToItsLast() {
		String[][] books = {{"brokenbook", "DailyOfAPerson", "DOAP2", "DOAP3", "DOAP4", "DOAP5", "DOAP6", "DOAP7", "DOAP8", "DOAP9"},
				{"crimson_note", "WitchsLastWord", "WLW1POINT5", "WLW2", "WLW3", "WLW4", "Wlw5"}, {"report", "EXPreport1", "EXPR2", "EXPR3", "EXPR4", "EXPR5"},
				{"culticbook", "Culticbook1", "Cb2"}};
		for (String[] book : books) {
			clean();
			console.run("/give myceliumwar:" + book[0]);
			console.run("use");
			// book[0] is the item and the rest are screen names in page order; every page but the
			// last must show button 0, which press 0 uses to turn the page, e.g. culticbook shows
			// Culticbook1 with a button, then Cb2 without one.
			for (int page = 1; page < book.length; page++) {
				String screen = console.run("screen");
				assertTrue(screen.startsWith("Screen: " + book[page] + "\n"), screen);
				assertEquals(page < book.length - 1, screen.contains("button 0:"), book[page]);
				if (page < book.length - 1)
					console.run("press 0");
			}
			console.run("close");
		}
	}

	@Test
	public void creativeTabListsTheModsItems() {
		String tab = console.run("tab myceliumwar:jun_si_jue_qi");
		// The reply must open with the tab's header, its icon and a count of 161 entries.
		assertTrue(tab.startsWith("item_group.myceliumwar.jun_si_jue_qi (icon 1 minecraft:mycelium), 161 entries:"), tab);
		assertTrue(tab.contains("  myceliumwar:skinimplant\n"));
	}
}
