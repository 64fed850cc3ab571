package net.mcreator.rezme;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class RezmeModTest {
	@TempDir
	Path run;

	StandInGame start(String config, int permission) throws Exception {
		Files.createDirectories(run.resolve("config"));
		Files.writeString(run.resolve("config/rezme-cofig.toml"), config);
		return new StandInGame(run, permission);
	}

	@Test
	void modLoads() throws Exception {
		StandInGame game = start("", 4);
		assertInstanceOf(net.mcreator.rezme.item.LifeCrystalItem.class, net.mcreator.rezme.init.RezmeModItems.LIFE_CRYSTAL.get());
		assertNotNull(game.layers.layers.get(net.mcreator.rezme.client.model.Modelyes.LAYER_LOCATION).get());
		assertTrue(Files.readString(run.resolve("config/rezme-cofig.toml")).contains("[global]\n\t#How long the entity has left to be revived\n\t\"Revive Time\" = 40.0"));
	}

	@Test
	void rezRevivesTheOneWhoRunsIt() throws Exception {
		StandInGame game = start("", 2);
		assertTrue(game.run("effect rezme:dread").contains("[DreadMobEffect]"));
		assertEquals("0\neffects [], data {Dead=false, Revieved=true, Timer=0.0}, invulnerable true, bloody screen false", game.run("rez"));
		Thread.sleep(3500);
		assertFalse(game.player.getAbilities().invulnerable);
		assertTrue(start("", 1).run("rez").startsWith("error: Unknown command"));
		assertTrue(start("[global]\n\"invoulnarability After A Rvive\" = false", 2).run("rez").endsWith("Timer=0.0}, invulnerable false, bloody screen false"));
	}

	@Test
	void bloodyScreenShowsWhileBleedingOut() throws Exception {
		assertTrue(start("", 4).run("effect rezme:bleeding_out").endsWith("screen true"));
		assertTrue(start("[players]\n\"Bloody Screen\" = false", 4).run("effect rezme:bleeding_out").endsWith("screen false"));
	}
}
