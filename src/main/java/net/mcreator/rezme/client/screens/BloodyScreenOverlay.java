/*
 * Before each GUI frame, asks BloodyScreenTriggerProcedure about the local player and, when it
 * answers true, stretches bloody_screen.png across the whole GUI.
 */
package net.mcreator.rezme.client.screens;

import net.mcreator.rezme.procedures.BloodyScreenTriggerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloodyScreenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Passing w and h as the texture size too maps the whole image onto the screen, whatever
		// its pixel size: on a 427 by 240 GUI, u spans all 427 of 427 and v all 240 of 240.
		if (BloodyScreenTriggerProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("rezme:textures/screens/bloody_screen.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
