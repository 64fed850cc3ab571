/*
 * Builds a ModConfigSpec of on/off switches and two numeric durations, grouped into players, dogs,
 * cats and global sections. A static block defines every entry in order on the shared BUILDER and
 * then builds SPEC once all of them exist. Procedures such as the bloody-screen trigger and the
 * rez command read the static ConfigValue fields with get(). Each push is matched by a pop, so a
 * later section does not nest inside the one before it.
 */
package net.mcreator.rezme.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CofigConfiguration {
	/**
	 * Entries must be defined on this builder before SPEC is built, or SPEC will not contain them.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Assigned last in the static block, so it covers every value defined above it.
	 */
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Boolean> PLAYER_REVIVING;
	public static final ModConfigSpec.ConfigValue<Boolean> OVERLAY;
	public static final ModConfigSpec.ConfigValue<Boolean> PLAYER_GLOW;
	public static final ModConfigSpec.ConfigValue<Boolean> HEARTBEAT;
	public static final ModConfigSpec.ConfigValue<Boolean> PLAYER_DREAD;
	public static final ModConfigSpec.ConfigValue<Boolean> PLAYER_DEATH_MASSAGE;
	public static final ModConfigSpec.ConfigValue<Boolean> DOG_REVIEVING;
	public static final ModConfigSpec.ConfigValue<Boolean> DOG_GLOW;
	public static final ModConfigSpec.ConfigValue<Boolean> DOG_DREAD;
	public static final ModConfigSpec.ConfigValue<Boolean> DOG_DEATH_MASSAGE;
	public static final ModConfigSpec.ConfigValue<Boolean> CAT_REVIEVING;
	public static final ModConfigSpec.ConfigValue<Boolean> CAT_GLOW;
	public static final ModConfigSpec.ConfigValue<Boolean> CAT_DREAD;
	public static final ModConfigSpec.ConfigValue<Boolean> CAT_DEATH_MASSAGE;
	/**
	 * Declared with a Double default, so the setting is read as a Double. define() sets no range,
	 * so any number is accepted.
	 */
	public static final ModConfigSpec.ConfigValue<Double> TIMER;
	public static final ModConfigSpec.ConfigValue<Boolean> INVOULNARABILITY;
	public static final ModConfigSpec.ConfigValue<Boolean> PARTICLES;
	public static final ModConfigSpec.ConfigValue<Double> DREADTIMER;

	static {
		// Keys defined after a push are scoped to this section's path until the matching pop.
		BUILDER.push("players");
		
		// The second argument of define is the default, used when the key is missing from the
		// config file.
		PLAYER_REVIVING = BUILDER.comment("Enable/Disable player revieving").define("Player Revieving Function", true);
		OVERLAY = BUILDER.comment("Turn the bloody screen overlay On/Off").define("Bloody Screen", true);
	    PLAYER_GLOW = BUILDER.comment("Turn glow effect after death On/Off").define("Glow Effect", true);
		HEARTBEAT = BUILDER.comment("Turn On/Off the heartbeat sound effect").define("Sound Effect", true);
		PLAYER_DREAD = BUILDER.comment("Enable/Disable the dread effect for the player").define("Player Dread Effect", true);
		PLAYER_DEATH_MASSAGE = BUILDER.comment("Sends out a global massage when a player gets downed").define("Player Death Massage", true);

		BUILDER.pop();

		BUILDER.push("dogs");

		DOG_REVIEVING = BUILDER.comment("Enable/Disable dog revieving").define("Dog Revieving Function", true);
		// The key "Glow Effect" appears under players, dogs and cats, and the section path keeps
		// the three apart.
		DOG_GLOW = BUILDER.comment("Turn the dog glow effect after death On/Off").define("Glow Effect", true);
		// Dread defaults to off for dogs and cats, but to on for players.
		DOG_DREAD = BUILDER.comment("Enable/Disable the dread effect for dogs").define("Dog Dread Effect", false);
		DOG_DEATH_MASSAGE = BUILDER.comment("Sends out a global massage when a dog gets downed").define("Dog Death Massage", true);
		
		BUILDER.pop();

		BUILDER.push("cats");

		// This key string also appears in the dogs section, but under "cats" its full path is
		// different.
		CAT_REVIEVING = BUILDER.comment("Enable/Disable cat revieving").define("Dog Revieving Function", true);
		CAT_GLOW = BUILDER.comment("Turn the cat glow effect after death On/Off").define("Glow Effect", true);
		CAT_DREAD = BUILDER.comment("Enable/Disable the dread effect for cats").define("Cat Dread Effect", false);
		CAT_DEATH_MASSAGE = BUILDER.comment("Sends out a global massage when a cat gets downed").define("Cat Death Massage", true);
		
		BUILDER.pop();

		BUILDER.push("global");

		// The default of 40.0 is only a number here. Its unit depends on the code that reads it.
		TIMER = BUILDER.comment("How long the entity has left to be revived").define("Revive Time", 40.0);
		INVOULNARABILITY = BUILDER.comment("Turn invoulnarability after a revive On/Off").define("invoulnarability After A Rvive", true);
		PARTICLES = BUILDER.comment("Enable/Disable particles after a revive").define("Particle Effect After revive", true);
		DREADTIMER = BUILDER.comment("How long the Dread effect lasts").define("Dread Effect Time", 60.0);

		BUILDER.pop();

		// Built after the last pop, so all four sections are closed.
		SPEC = BUILDER.build();
	}
}
