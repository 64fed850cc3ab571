// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Entity {
	/**
	 * Held only in memory here, while NeoForge also saves this tag with the entity.
	 */
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() { return persistentData; }
}
