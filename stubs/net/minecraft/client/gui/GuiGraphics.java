// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public int drawn;

	public int guiWidth() { return 427; }

	public int guiHeight() { return 240; }

	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn++; }
}
