// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Created eagerly here, while the real client sets its instance when the game starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;

	public static Minecraft getInstance() { return INSTANCE; }
}
