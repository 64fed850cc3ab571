// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Prints as a Java map, not as SNBT like Minecraft.
 */
public class CompoundTag extends java.util.TreeMap<String, Object> {
	public void putBoolean(String key, boolean value) { put(key, value); }

	public void putDouble(String key, double value) { put(key, value); }
}
