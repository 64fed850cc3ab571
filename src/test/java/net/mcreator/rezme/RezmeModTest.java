/*
 * Starts StandInGame on a fresh temporary folder after seeding rezme-cofig.toml, then drives it
 * with command lines whose returned text summarises effects, player data, invulnerability and the
 * bloody screen. The tests cover registration, written config defaults, what rez does and when it
 * is refused, and when the overlay shows.
 */
package net.mcreator.rezme;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class RezmeModTest {
	@TempDir
	Path run;

	/**
	 * The file must exist before the game is built, since registerConfig loads it during mod
	 * construction and then adds any missing keys with their defaults.
	 */
	StandInGame start(String config, int permission) throws Exception {
		Files.writeString(Files.createDirectories(run.resolve("config")).resolve("rezme-cofig.toml"), config);
		return new StandInGame(run, permission);
	}

	@Test
	void modLoads() throws Exception {
		StandInGame game = start("", 4);
		assertInstanceOf(net.mcreator.rezme.item.LifeCrystalItem.class, net.mcreator.rezme.init.RezmeModItems.LIFE_CRYSTAL.get());
		assertTrue(game.run("effect rezme:dread").contains("DreadMobEffect"));
		assertNotNull(game.layers.layers.get(net.mcreator.rezme.client.model.Modelyes.LAYER_LOCATION));
		assertTrue(Files.readString(run.resolve("config/rezme-cofig.toml")).contains("[global]\n\t#How long the entity has left to be revived\n\t\"Revive Time\" = 40.0"));
	}

	@Test
	void rezRevivesTheOneWhoRunsIt() throws Exception {
		StandInGame game = start("", 2);
		game.run("effect rezme:dread");
		assertTrue(game.run("rez").contains("[], data {Dead=false, Revieved=true, Timer=0.0}, invulnerable true"));
		// Waits 3.5 seconds for invulnerability to be cleared, then checks that no live thread's
		// name contains Timer-.
		Thread.sleep(3500);
		assertFalse(game.player.getAbilities().invulnerable);
		assertFalse(Thread.getAllStackTraces().toString().contains("Timer-"));
		// A game at permission 1 must answer rez as an unknown command, while 2 above was enough.
		assertTrue(start("", 1).run("rez").startsWith("error: Unknown command"));
		// Seeding the invulnerability key as false must leave the revived player vulnerable.
		assertTrue(start("[global]\n\"invoulnarability After A Rvive\" = false", 2).run("rez").contains("invulnerable false"));
	}

	@Test
	void bloodyScreenShowsWhileBleedingOut() throws Exception {
		StandInGame game = start("", 4);
		assertTrue(game.run("effect rezme:bleeding_out").endsWith("screen true"));
		assertTrue(game.run("rez").endsWith("screen false"));
		// With Bloody Screen set false under [players], bleeding out draws nothing.
		assertTrue(start("[players]\n\"Bloody Screen\" = false", 4).run("effect rezme:bleeding_out").endsWith("screen false"));
	}
}
