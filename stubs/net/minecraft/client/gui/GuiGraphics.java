// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	/**
	 * A fixed size, unlike Minecraft, where it follows the window.
	 */
	public int guiWidth() { return 427; }

	public int guiHeight() { return 240; }

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), "Missing texture");
		drawn.add(texture);
	}
}
