// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() { return abilities; }

	/**
	 * Does nothing, unlike Minecraft, which syncs abilities to the client.
	 */
	public void onUpdateAbilities() {}

	public static class Abilities { public boolean invulnerable; }
}
