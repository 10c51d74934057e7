/*
 * JUnit 5 tests of the mod's weapons and mobs, driving a booted game through Console. run sends a
 * text command and returns its reply, which the tests search, while server.call runs a lambda and
 * returns its result for direct checks on entities, effects and player state. setUp resets the
 * player before each test, and clearArea removes non-player entities between x 3000 and 3999
 * afterwards, so tests teleport into that band and summon there. summon turns a summon command's
 * reply into the living entity it created.
 */
package net.mcreator.myceliumwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.myceliumwar.entity.MusketbulletEntity;
import net.mcreator.myceliumwar.init.MyceliumwarModMobEffects;
import net.mcreator.myceliumwar.network.MyceliumwarModVariables;
import net.minecraft.client.main.Console;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class CombatTest {
	private Console console;

	/** An empty-handed survival player at full health, facing south (+z) level. */
	@BeforeEach
	public void setUp() throws Exception {
		console = Console.boot();
		console.run("close");
		console.server.call(() -> {
			Player player = console.player();
			// Overwrites each index below m_6643_() with ItemStack.f_41583_; the later inv checks
			// expect the gun in the first slot and its rounds in slot 1, which relies on every
			// slot starting out cleared.
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				player.m_150109_().m_6836_(i, ItemStack.f_41583_);
			player.m_150109_().f_35977_ = 0;
			player.m_150110_().f_35937_ = false;
			player.m_21153_(player.m_21233_());
			player.m_146922_(0);
			player.m_146926_(0);
			return null;
		});
	}

	/** Removes what the test left in this class's area (x 3000-3999), drops included. */
	@AfterEach
	public void clearArea() {
		console.server.call(() -> {
			// Removes only entities that are not a Player and whose x lies in the half-open range
			// [3000, 4000), so the console's player stays across tests.
			for (Entity entity : console.player().m_9236_().entities())
				if (!(entity instanceof Player) && entity.m_20185_() >= 3000 && entity.m_20185_() < 4000)
					entity.m_146870_();
			return null;
		});
	}

	private LivingEntity summon(String line) {
		// The greedy (?s).* keeps only the digits after the last '#' in the reply, so a reply
		// ending in "#42" yields 42, which m_6815_ then looks up. A reply with no '#' passes
		// through replaceAll unchanged and parseInt throws NumberFormatException; an entity that
		// is not a LivingEntity makes the cast throw ClassCastException.
		int id = Integer.parseInt(console.run(line).replaceAll("(?s).*#(\\d+).*", "$1"));
		return console.server.call(() -> (LivingEntity) console.player().m_9236_().m_6815_(id));
	}

	@Test
	public void shotgunShotInfectsTheMobItHitsAndSpendsOneRound() {
		console.run("goto 3000.5 64 0.5 minecraft:overworld");
		console.run("/give myceliumwar:mycshotgun");
		console.run("/give myceliumwar:mycshotgunbullet 2");
		LivingEntity bandit = summon("/summon myceliumwar:bandit 3000 64 4");
		// The use reply must report CONSUME here, in contrast to FAIL in the next test, where no
		// round is held.
		assertTrue(console.run("use").contains("CONSUME"));
		console.run("tick 3");
		assertTrue(console.server.call(() -> bandit.m_21023_(MyceliumwarModMobEffects.INFECTED.get())));
		// ceil(speed 4 x damage 4) = 16, less 4% for the bandit's armour 5
		assertEquals(20 - 16 * 0.96f, console.server.call(bandit::m_21223_), 0.01f);
		// Two rounds were given, so one left in slot 1 means the shot spent exactly one.
		assertTrue(console.run("inv").contains("slot 1: 1 myceliumwar:mycshotgunbullet"));
	}

	@Test
	public void noRoundNoShotAndCreativeKeepsItsRound() {
		console.run("goto 3100.5 64 0.5 minecraft:overworld");
		console.run("/give myceliumwar:mycshotgun");
		assertTrue(console.run("use").contains("FAIL"));
		console.run("tick");
		// With nothing fired, one tick later no bullet entity may be listed.
		assertFalse(console.run("entities").contains("myceliumwar:bullet"));

		// The assignment expression is the lambda's value, which lets it pass to call; setting
		// f_35937_ is the test's creative case.
		console.server.call(() -> console.player().m_150110_().f_35937_ = true);
		console.run("/give myceliumwar:mycshotgunbullet");
		console.run("use");
		assertTrue(console.run("entities").contains("myceliumwar:bullet"));
		// The single round is still in slot 1 after a bullet entity appeared, so that shot cost
		// nothing.
		assertTrue(console.run("inv").contains("slot 1: 1 myceliumwar:mycshotgunbullet"));
		// setUp clears f_35937_ again before the next test, so a failed assertion above cannot
		// carry it over.
		console.server.call(() -> console.player().m_150110_().f_35937_ = false);
	}

	@Test
	public void rocketExplodesAndKillsAMyceliumMob() {
		console.run("goto 3400.5 64 0.5 minecraft:overworld");
		console.run("/give myceliumwar:rocket_launcher");
		console.run("/give myceliumwar:myceliumrocket");
		LivingEntity warrior = summon("/summon myceliumwar:mushroomwarroir 3400 64 12");
		console.run("use");
		console.run("tick 5");
		assertFalse(console.server.call(warrior::m_6084_));
		// Reads the block below the warrior's block position; the message takes a true result as
		// the blast having removed the ground.
		assertTrue(console.server.call(() -> console.player().m_9236_().m_8055_(warrior.m_20183_().m_7495_()).m_60795_()), "the explosion clears the ground");
		assertFalse(console.run("inv").contains("myceliumrocket"));
	}

	@Test
	public void spearHitSlowsAndInfectsAndHoldingItStrengthensTheHolder() {
		console.run("goto 3600.5 64 0.5 minecraft:overworld");
		console.run("/give myceliumwar:mycspear");
		LivingEntity boss = summon("/summon myceliumwar:bandit_boss 3600 64 2");
		// The bitwise | runs both m_21195_ calls even when the first returns true, so both effects
		// are removed before the tick; their reappearance at x2 is then put down to holding the
		// spear.
		console.server.call(() -> console.player().m_21195_(MobEffects.f_19605_) | console.player().m_21195_(MobEffects.f_19606_));
		console.run("tick");
		String inventory = console.run("inv");
		assertTrue(inventory.contains("minecraft:regeneration x2") && inventory.contains("minecraft:resistance x2"), inventory);
		console.run("attack " + boss.m_19879_());
		assertTrue(console.server.call(() -> boss.m_21023_(MobEffects.f_19597_) && boss.m_21023_(MyceliumwarModMobEffects.INFECTED.get())));
		// Health lost to the first hit, measured from the boss's 150; the second attack must cost
		// the same again, e.g. a first hit of 10 leaves 140 and then 130.
		float firstHit = 150 - console.server.call(boss::m_21223_);
		console.run("tick 4");
		console.run("attack " + boss.m_19879_());
		assertEquals(150 - 2 * firstHit, console.server.call(boss::m_21223_), 0.01f, "holding the spear longer adds nothing to its hit");
		// 10 is the NBT compound tag type, so the size counts the modifier compounds stored in the
		// held spear's tag.
		assertEquals(2, console.server.call(() -> console.player().m_21205_().m_41783_().m_128437_("AttributeModifiers", 10).size()), "one damage and one reach modifier stored");
	}

	@Test
	public void obsidianArrowPiercesArmour() {
		console.run("goto 3800.5 64 0.5 minecraft:overworld");
		console.run("/give myceliumwar:myccrossbow");
		console.run("/give myceliumwar:obsidianarrow");
		LivingEntity boss = summon("/summon myceliumwar:bandit_boss 3800 64 3");
		console.run("use");
		console.run("tick");
		// ceil(speed 6 x damage 7), the boss's armour 12 notwithstanding
		assertEquals(150 - 42, console.server.call(boss::m_21223_));
	}

	@Test
	public void musketeerAndMusketmanShootEachOther() {
		console.run("goto 3900.5 64 0.5 minecraft:overworld");
		// The mobs stand at x 3700, inside the band clearArea sweeps, while the player is at 3900.
		LivingEntity musketeer = summon("/summon myceliumwar:nor_out_casts_musketeer 3700 64 0");
		LivingEntity musketman = summon("/summon myceliumwar:musketman 3700 64 4");
		Set<Entity> shooters = new HashSet<>();
		// Polls one tick at a time, at most 300, adding each bullet's m_19749_ to a set so repeat
		// shots by one mob count once; the loop ends as soon as two owners are seen.
		for (int i = 0; i < 300 && shooters.size() < 2; i++) {
			console.run("tick");
			console.server.call(() -> {
				for (Entity entity : console.player().m_9236_().entities())
					if (entity instanceof MusketbulletEntity bullet)
						shooters.add(bullet.m_19749_());
				return null;
			});
		}
		// Any other owner, null included, would make the set differ from these two.
		assertEquals(Set.of(musketeer, musketman), shooters);
		// They were summoned 4 blocks apart on z, and 16 is 4 × 4, so neither may have closed that
		// gap.
		assertEquals(16, console.server.call(() -> musketeer.m_20280_(musketman)), 0.01, "the musketeer shoots from where it stands rather than closing in to fight");
	}

	@Test
	public void everyRegisteredEntityCanBeSummonedAndListed() {
		console.run("goto 3200.5 64 0.5 minecraft:overworld");
		List<String> ids = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString()).filter(id -> id.startsWith("myceliumwar:")).toList();
		// 47 is the count of registered entity types whose key starts with the myceliumwar
		// namespace; adding or removing one changes it.
		assertEquals(47, ids.size());
		for (String id : ids)
			assertTrue(console.run("/summon " + id + " 3200 64 10").startsWith("Summoned new"), id);
		String listed = console.run("entities");
		// For myceliumwar:bandit each check looks for " myceliumwar:bandit
		// entity.myceliumwar.bandit at (3200.5, 64.0, 10.5)": the id, the id with ':' replaced by
		// '.', and x and z half a block past the integers given to summon.
		for (String id : ids)
			assertTrue(listed.contains(" " + id + " entity." + id.replace(':', '.') + " at (3200.5, 64.0, 10.5)"), id);
	}

	@Test
	public void banditAttacksANorSoldier() {
		console.run("goto 3900.5 64 0.5 minecraft:overworld");
		LivingEntity bandit = summon("/summon myceliumwar:bandit 3700 64 0");
		LivingEntity soldier = summon("/summon myceliumwar:new_overworld_republic_soldier 3700 64 3");
		console.run("tick 40");
		// After 40 ticks the soldier's m_21188_ must return the very bandit summoned 3 blocks
		// away.
		assertEquals(bandit, console.server.call(soldier::m_21188_));
	}

	@Test
	public void bossesDeathsDropTheirTrophiesAndTheKingsEndsTheStorm() {
		console.run("goto 3500.5 64 0.5 minecraft:overworld");
		console.run("/kill " + summon("/summon myceliumwar:bandit_boss 3500 64 20").m_19879_());
		console.run("/weather thunder");
		console.run("/kill " + summon("/summon myceliumwar:thekingofmushroom 3500 64 30").m_19879_());
		// The reply of these 7 ticks must carry a chat line from the bracketed sender.
		assertTrue(console.run("tick 7").contains("<绯红菌丝之王>"));
		String listed = console.run("entities");
		// Each trophy lies on the block-centred spot where its boss was summoned, z 20.5 and 30.5.
		assertTrue(listed.contains("at (3500.5, 64.0, 20.5) item 1 myceliumwar:bandithead"), listed);
		assertTrue(listed.contains("at (3500.5, 64.0, 30.5) item 1 myceliumwar:kingssoul"), listed);
		// Thunder was set just before the king's death, and m_46470_ must read false afterwards.
		assertFalse(console.server.call(() -> console.player().m_9236_().m_46470_()));
	}

	@Test
	public void norSoldierAnswersCitizensAndOthersApart() {
		console.run("goto 3300.5 64 0.5 minecraft:overworld");
		int soldier = summon("/summon myceliumwar:new_overworld_republic_soldier 3300 64 2").m_19879_();
		for (int citizen = 1; citizen >= 0; citizen--) {
			// citizen changes on each pass, so the lambda captures this effectively final copy;
			// the loop sets the capability's double field to 1, then 0.
			double value = citizen;
			console.server.call(() -> {
				console.player().getCapability(MyceliumwarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.ifplayerisNORcitizen = value);
				return null;
			});
			console.run("use " + soldier);
			// The tick after use must carry the citizen greeting for 1 and the other line for 0.
			assertTrue(console.run("tick").contains(citizen == 1 ? "<NOR士兵> 你好，公民！" : "<NOR士兵> 别惹事"));
		}
	}
}
