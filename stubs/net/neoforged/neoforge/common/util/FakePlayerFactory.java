// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	private static final Player PLAYER = new Player();

	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return PLAYER; }
}
