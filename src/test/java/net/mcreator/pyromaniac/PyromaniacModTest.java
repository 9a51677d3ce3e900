/*
 * Drives the mod through the command-line game harness. Each test starts a fresh Main, feeds it
 * command lines through play, and checks the printed output together with the server and client
 * copies of the player variables. The tests cover the loading output and variable sync. For the
 * flamethrower they cover the draw delay, the state steps, sounds and release, the shift airblast
 * and the durability limit. They also cover how each weapon's drawn flag follows it between hands.
 */
package net.mcreator.pyromaniac;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pyromaniac.network.PyromaniacModVariables;
import net.mcreator.pyromaniac.network.PyromaniacModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

class PyromaniacModTest {
	final Main game = new Main();
	/**
	 * Both objects are read from the players' capabilities, so they are the same instances the mod
	 * updates on each side.
	 */
	final PlayerVariables server = vars(game.player), client = vars(game.client);

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Joins the output of every line, so an assertion can match any part of a multi-command
	 * sequence.
	 */
	String play(String... lines) {
		String printed = "";
		for (String line : lines)
			printed += game.act(line);
		return printed;
	}

	@Test
	void loadingRegistersTheContentFillsTheTabsAndBuildsTheRenderers() {
		assertTrue(Main.LOADED.endsWith("tab building_blocks: [pyromaniac:australium_block, pyromaniac:australium_ore]\n"
				+ "tab combat: [pyromaniac:flamethrower_tool, pyromaniac:fire_axe, pyromaniac:ammo_pack, pyromaniac:panic_attack]\n"
				+ "tab ingredients: [pyromaniac:oil_barrel, pyromaniac:australium_ingot]\nrenderer pyromaniac:flame: FlameRenderer\nrenderer pyromaniac:boolet: BooletRenderer\n"));
	}

	@Test
	void playerVariablesSyncToTheClientAndFlamesHaveNone() {
		play("spawn pyromaniac:flame");
		// Only the flame is in the level, and an entity that is not a player gets no capability.
		assertNull(vars(game.level.m_8583_().iterator().next()));
		server.flamethrower_state = 3;
		server.syncPlayerVariables(game.player);
		assertEquals(3, client.flamethrower_state);
	}

	@Test
	void flamethrowerFiresOnceDrawnStepsThroughItsStatesAndStopsOnRelease() {
		// After 9 ticks the flamethrower is not yet drawn, so the use adds nothing and the release
		// still plays the pilot fadeout; lines starting with local are stripped first.
		assertEquals("sound pyromaniac:flamethrower_pilot_fadeout at 0, 64, 0\n", play("give pyromaniac:flamethrower_tool", "tick 9", "use", "release").replaceAll("local .*\n", ""));
		// The tenth tick completes the draw, so this use spawns a flame moving 0.5 along the look
		// and sets state 1.
		assertTrue(play("tick", "use").endsWith("FlameEntity at (0.0, 65.52000000000001, 0.0) moving (0.0, 0.0, 0.5) owner ServerPlayer damage 5.0 pierce 2\n"
				+ "sound pyromaniac:flamethrower_start_0.6s at 0, 64, 0\n") && client.flamethrower_state == 1);
		// One shot costs one point of durability.
		assertTrue(game.player.m_21205_().m_41773_() == 1 && play("render").endsWith("flame.png\n"));
		// Successive uses step the state 1, 2, 3: the second plays no sound and the third starts
		// the loop sound.
		assertTrue(!play("use").contains("sound") && client.flamethrower_state == 2);
		assertTrue(play("use").endsWith("loop_0.6s at 0, 64, 0\n") && client.flamethrower_state == 3);
		// State 3 holds through 11 idle ticks and falls back to 2 on the twelfth.
		play("tick 11");
		assertEquals(3, client.flamethrower_state);
		play("tick");
		// Release stops both firing sounds, plays the end sound and resets the state to 0.
		assertTrue(client.flamethrower_state == 2 && play("release").endsWith("Stopped using successfully!\ncommand: /stopsound @a * pyromaniac:flamethrower_start_0.6s\n"
				+ "command: /stopsound @a * pyromaniac:flamethrower_loop_0.6s\nsound pyromaniac:flamethrower_end at 0, 64, 0\n") && client.flamethrower_state == 0);
		// A second release in a row prints nothing.
		assertEquals("", play("release"));
	}

	@Test
	void flamethrowerAirblastsWithShiftAndFiresNothingAtDamage200() {
		play("give pyromaniac:flamethrower_tool", "tick 10", "spawn pyromaniac:boolet", "shift on");
		// Shift turns the use into an airblast: the boolet takes the player as owner and moves 1
		// along the look.
		assertTrue(play("use", "render").endsWith("airblast at 0, 64, 0\nsound pyromaniac:flamethrower_airblast_redirect at 0, 65, 2\n"
				+ "render BooletEntity at (0.0, 65.62, 2.0) moving (0.0, 0.0, 1.0) owner ServerPlayer damage 2.0 pierce 0\nmodel drawn into pyromaniac:textures/entities/boolet.png\n"));
		// Damage 200 equals the item's durability, so the next plain use spawns nothing.
		game.player.m_21205_().m_41721_(200);
		assertFalse(play("shift off", "use").contains("spawned"));
	}

	@Test
	void weaponsAreDrawnAfterTheirDelayUntilNeitherHandHoldsThem() {
		play("give pyromaniac:panic_attack", "tick 5");
		// Five ticks in the selected slot are not yet enough to draw the panic attack.
		assertFalse(server.panic_attack_switched);
		play("tick", "offhand pyromaniac:panic_attack", "give pyromaniac:flamethrower_tool", "select 1", "tick 10");
		// The panic attack stays drawn while in the offhand, even after the selection moves to the
		// flamethrower in slot 1.
		assertTrue(server.panic_attack_switched && server.flamethrower_switched);
		play("offhand empty", "tick");
		// Once the panic attack is in neither hand, its flag clears on the next tick while the
		// selected flamethrower keeps its own.
		assertTrue(!server.panic_attack_switched && server.flamethrower_switched);
		server.panic_attack_switched = true;
		play("select 2", "tick");
		// Selecting an empty slot clears both flags, including one set directly here, and the
		// pilot sound flag.
		assertFalse(server.panic_attack_switched || server.flamethrower_switched || server.pilot_sound);
	}
}
