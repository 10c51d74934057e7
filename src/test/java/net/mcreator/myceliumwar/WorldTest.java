/*
 * Exercises the altar and incubator screens, the reactor, a brewing recipe, the mushroom-world
 * portal and the infection with its cures through console commands, each test at its own spot from
 * x 4000 up. Before each test the setup boots a console and, on the server thread, clears every
 * inventory slot, brings f_36078_ to 0, zeroes the infected, mycelium-man and coil variables and
 * calls m_21219_. It then moves the player to x 4000 in the overworld, holding slot 0. Tests that
 * pay a level give one with /xp 1 and check afterwards that f_36078_ is 0 again, and results are
 * read from the screen, inv and block outputs and from the player's effects and capability.
 */
package net.mcreator.myceliumwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.myceliumwar.init.MyceliumwarModEntities;
import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.client.main.Console;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The incubator, altar, reactor and brewing, and the mushroom world and its infection, at x 4000 to 4999. */
public class WorldTest {
	private Console console;

	@BeforeEach
	public void freshPlayerInTheWorldArea() throws Exception {
		console = Console.boot();
		console.run("close");
		console.server.call(() -> {
			var player = console.player();
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				player.m_150109_().m_6836_(i, ItemStack.f_41583_);
			player.m_6749_(-player.f_36078_);
			player.getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
				vars.ifplayerisinfected = 0;
				vars.ifplayerismyceliumman = 0;
				vars.ifplayerwearthecoil = 0;
			});
			player.m_21219_();
			return null;
		});
		console.run("goto 4000 64 0 minecraft:overworld");
		console.run("select 0");
	}

	@Test
	public void altarTurnsItsOfferingsIntoTheGolemSummonOnlyForALevel() {
		// Altar slots 0 and 2 get one mycelium each, slot 1 the red mushroom block, slots 3 and 5
		// one dirt each and slot 4 the heart, each put from the selected stack; pressing with no
		// level leaves all of them in place and slot 6 empty.
		for (String line : new String[]{"/setblock 4001 64 0 myceliumwar:altar", "/give minecraft:mycelium 2", "/give minecraft:red_mushroom_block", "/give minecraft:dirt 2",
				"/give myceliumwar:heartofthemushroom", "useon 4001 64 0", "put 0 1", "put 2 1", "select 1", "put 1", "select 2", "put 3 1", "put 5 1", "select 3", "put 4", "press 0", "tick 2"})
			console.run(line);
		String refused = console.run("screen");
		assertTrue(refused.contains("slot 0: 1 minecraft:mycelium") && refused.contains("slot 6: empty"), refused);
		// Another item in the output slot keeps the offerings and itself.
		for (String line : new String[]{"/give minecraft:emerald", "select 0", "put 6", "/xp 1", "press 0", "tick 2"})
			console.run(line);
		String blocked = console.run("screen");
		assertTrue(blocked.contains("slot 0: 1 minecraft:mycelium") && blocked.contains("slot 6: 1 minecraft:emerald"), blocked);
		// Taking the emerald out frees slot 6, and the same level then pays for the summon,
		// leaving f_36078_ at 0.
		console.run("take 6");
		console.run("press 0");
		console.run("tick 2");
		String summoned = console.run("screen");
		assertTrue(summoned.contains("slot 6: 1 myceliumwar:summonthegolem"), summoned);
		assertTrue(summoned.contains("slot 0: empty") && summoned.contains("slot 5: empty"), summoned);
		// The heart is not used up: it stays in slot 4 with 2 of its 10 damage taken.
		assertTrue(summoned.contains("slot 4: 1 myceliumwar:heartofthemushroom (damage 2/10)"), summoned);
		assertEquals(0, console.player().f_36078_);
	}

	@Test
	public void incubatorTurnsAPigBabyIntoAPigEggForALevel() {
		// The pig baby goes into slot 0 and the essentia into slot 1, and the first press comes
		// before any level is given.
		for (String line : new String[]{"/setblock 4003 64 0 myceliumwar:exp", "/give myceliumwar:pigbaby", "/give myceliumwar:myceliumessentia", "useon 4003 64 0", "put 0", "select 1", "put 1", "press 0"})
			console.run(line);
		assertTrue(console.run("tick 2").contains("[你没有足够的经验！]"));
		// The refusal leaves the pig baby in its slot.
		assertTrue(console.run("screen").contains("slot 0: 1 myceliumwar:pigbaby"));
		console.run("/xp 1");
		console.run("press 0");
		console.run("tick 2");
		String grown = console.run("screen");
		// With the level paid, the pig baby becomes a pig egg in the same slot and the essentia is
		// used.
		assertTrue(grown.contains("slot 0: 1 myceliumwar:pigegg") && grown.contains("slot 1: empty"), grown);
		assertEquals(0, console.player().f_36078_);
	}

	@Test
	public void incubatorRevivesTheWitchFromTheDeadMan() {
		for (String line : new String[]{"/setblock 4005 64 0 myceliumwar:exp", "/give myceliumwar:deadman", "/give myceliumwar:myceliumessentia", "/xp 1", "useon 4005 64 0", "put 0", "select 1", "put 1", "press 0", "tick 2"})
			console.run(line);
		// Reviving the dead man removes the incubator block itself, leaving air.
		assertEquals("minecraft:air\n", console.run("block 4005 64 0"));
		// The witch's two lines come out within 240 ticks.
		String revived = console.run("tick 240");
		assertTrue(revived.contains("我又...复活了...") && revived.contains("谁在...打扰我？"), revived);
		Entity witch = console.server.call(() -> console.player().m_9236_().entities().stream().filter(e -> e.m_6095_() == MyceliumwarModEntities.THEWITCH.get()).findFirst().orElse(null));
		// 4005.5 is the centre of the incubator's block on x, where the witch stands.
		assertEquals(4005.5, witch.m_20185_());
		// She is discarded on the server thread, since the setup clears only the player and not
		// the world's mobs.
		console.server.call(() -> {
			witch.m_146870_();
			return null;
		});
	}

	@Test
	public void reactorStoresEnergyAsItTicks() {
		console.run("/setblock 4007 64 0 myceliumwar:reactor");
		console.run("tick 10");
		// Energy grows by 200 every 10 ticks, 20 a tick: 200 after the first 10 ticks and 400
		// after 20.
		assertEquals("myceliumwar:reactor {energyStorage=200}\n", console.run("block 4007 64 0"));
		console.run("tick 10");
		assertEquals("myceliumwar:reactor {energyStorage=400}\n", console.run("block 4007 64 0"));
	}

	@Test
	public void brewingEssentiaWithAGoldenAppleGivesFungicides() {
		console.run("/give myceliumwar:myceliumessentia");
		console.run("/give minecraft:golden_apple 2");
		// One golden apple is used and the essentia in slot 0 turns into fungicides in place.
		console.run("brew 0 1");
		String brewed = console.run("inv");
		assertTrue(brewed.contains("slot 0 (held): 1 myceliumwar:fungicides") && brewed.contains("slot 1: 1 minecraft:golden_apple"), brewed);
	}

	@Test
	public void litPortalTakesThePlayerToTheMushroomWorldWhereTheCoilSlowsTheInfectionAndAPortalThereBringsItBackOneTripAStep() {
		// Ten mycelium blocks frame an opening 2 wide and 3 high at x 4011 to 4012, y 65 to 67, on
		// z 0, with the four corners left out.
		String[] frame = {"4011 64", "4012 64", "4011 68", "4012 68", "4010 65", "4010 66", "4010 67", "4013 65", "4013 66", "4013 67"};
		for (String block : frame)
			console.run("/setblock " + block + " 0 myceliumwar:myceliumblock");
		console.run("/give myceliumwar:mushroom_world");
		// Using the mushroom_world item on the frame's bottom lights it; the block at 4012 67, the
		// opening's top corner, shows that the portal filled it.
		console.run("useon 4011 64 0");
		assertEquals("myceliumwar:mushroom_world_portal\n", console.run("block 4012 67 0"));
		// The coil goes from slot 1 into the implant slot before the player steps into the
		// opening, and one tick carries the player through.
		for (String line : new String[]{"/give myceliumwar:suppressor_coil", "select 1", "equip implant", "goto 4011.5 65 0.5", "tick"})
			console.run(line);
		assertEquals("myceliumwar:mushroom_world", console.player().m_9236_().m_46472_().m_135782_().toString());
		assertEquals(1, console.player().getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ifplayerisinfected);
		MobEffectInstance infection = console.player().m_21124_(MyceliumwarModMobEffects.INFECTED.get());
		// With the coil worn, the infection starts above 17000 ticks, against about 12000 without
		// it in the untreated test.
		assertTrue(infection.m_19557_() > 17000, infection.toString());
		// The coil is taken off before the way back.
		console.run("unequip implant 0");
		// The same frame is built again at the same coordinates, now in the mushroom world, and
		// lit with the held item.
		for (String block : frame)
			console.run("/setblock " + block + " 0 myceliumwar:myceliumblock");
		for (String line : new String[]{"select 0", "useon 4011 64 0", "goto 4011.5 65 0.5", "tick"})
			console.run(line);
		// goto reports the dimension the player is in; the player is moved above the opening for
		// 10 ticks and back in, because one entry carries the player only one trip.
		assertTrue(console.run("goto 4011.5 70 0.5").contains("in myceliumwar:mushroom_world"));
		console.run("tick 10");
		console.run("goto 4011.5 65 0.5");
		console.run("tick");
		assertEquals("minecraft:overworld", console.player().m_9236_().m_46472_().m_135782_().toString());
		// Used once, the teleporter item takes the player to the mushroom world without a portal.
		console.run("/give myceliumwar:teleporter");
		console.run("select 2");
		console.run("use");
		assertEquals("myceliumwar:mushroom_world", console.player().m_9236_().m_46472_().m_135782_().toString());
	}

	@Test
	public void untreatedInfectionKillsAndEndsWithTheBody() {
		// Arriving in the mushroom world starts the infection.
		console.run("goto 4020 64 0 myceliumwar:mushroom_world");
		console.run("tick");
		MobEffectInstance infection = console.player().m_21124_(MyceliumwarModMobEffects.INFECTED.get());
		// Its duration reads between 11990 and 12000, a few ticks after it started at no more than
		// 12000.
		assertTrue(infection.m_19557_() > 11990 && infection.m_19557_() <= 12000, infection.toString());
		assertTrue(console.run("screen").contains("myceliumwar:textures/screens/infectedscreen.png"));
		// The coil is put on only after the infection has started, and the 12000 ticks still run
		// out in death.
		console.run("/give myceliumwar:suppressor_coil");
		console.run("equip implant");
		assertTrue(console.run("tick 12000").contains("Player died: death.attack.infectedtodeath"));
		MyceliumwarModVariables.PlayerVariables vars = console.player().getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Death resets the infected and coil variables, and the infected screen goes away.
		assertTrue(vars.ifplayerisinfected == 0 && vars.ifplayerwearthecoil == 0);
		assertFalse(console.run("screen").contains("infectedscreen"));
	}

	@Test
	public void fungicidesCureTheInfectionFromMyceliumPorkAndInTheMushroomWorldStartItsCourseAgain() {
		console.run("/give myceliumwar:myceliumpork");
		console.run("eat");
		// Eating the mycelium pork infects the player and shows the infected screen.
		assertNotNull(console.player().m_21124_(MyceliumwarModMobEffects.INFECTED.get()));
		assertTrue(console.run("screen").contains("myceliumwar:textures/screens/infectedscreen.png"));
		console.run("/give myceliumwar:fungicides");
		// The outputs of eating and of the next two ticks are joined, so a death message in either
		// one fails the check.
		String cured = console.run("eat") + console.run("tick 2");
		assertFalse(cured.contains("died"), cured);
		// The fungicides remove the effect, zero the variable and close the screen.
		assertNull(console.player().m_21124_(MyceliumwarModMobEffects.INFECTED.get()));
		assertEquals(0, console.player().getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ifplayerisinfected);
		assertEquals("No screen is open.\n", console.run("screen"));
		for (String line : new String[]{"goto 4030 64 0 myceliumwar:mushroom_world", "tick", "/give myceliumwar:fungicides", "select 1"})
			console.run(line);
		// In the mushroom world the cure does not hold: two ticks after eating, the infection is
		// back at more than 11990 ticks.
		String delayed = console.run("eat") + console.run("tick 2");
		assertFalse(delayed.contains("died"), delayed);
		MobEffectInstance infection = console.player().m_21124_(MyceliumwarModMobEffects.INFECTED.get());
		assertTrue(infection.m_19557_() > 11990, infection.toString());
	}

	@Test
	public void syringeMakesAMyceliumManAndASecondShotKills() {
		// The pork infects the player first, and the syringe used on an infected player turns the
		// infection into the mycelium-man effect.
		for (String line : new String[]{"/give myceliumwar:myceliumpork", "eat", "/give myceliumwar:syringe", "use"})
			console.run(line);
		MyceliumwarModVariables.PlayerVariables vars = console.player().getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(vars.ifplayerismyceliumman == 1 && vars.ifplayerisinfected == 0);
		assertNull(console.player().m_21124_(MyceliumwarModMobEffects.INFECTED.get()));
		assertTrue(console.player().m_21023_(MyceliumwarModMobEffects.MYCELIUM_MAN.get()));
		console.run("/give myceliumwar:syringe");
		// A second syringe used on a mycelium man kills the player.
		assertTrue(console.run("use").contains("Player died"));
	}
}
