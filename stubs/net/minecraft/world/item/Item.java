// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored here, while Minecraft's Item reads stack size and other settings
	 * from them.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
