// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * A new plain Player per call; NeoForge reuses one FakePlayer per level.
	 */
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(); }
}
