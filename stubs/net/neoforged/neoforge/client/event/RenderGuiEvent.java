// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
	public static class Pre extends net.neoforged.bus.api.Event {
		/**
		 * Built fresh here rather than handed in by the renderer.
		 */
		private final GuiGraphics guiGraphics = new GuiGraphics();

		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
