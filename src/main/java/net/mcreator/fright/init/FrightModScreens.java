/*
 * Runs on the client only: during client setup, it pairs the NECROGUI menu type with the
 * NecroguiScreen constructor so an opened menu gets its screen.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.client.gui.NecroguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel across mods. enqueueWork defers the call to
		// MenuScreens.m_96206_ onto the main thread, so the menu-to-screen pairing is not changed
		// from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FrightModMenus.NECROGUI.get(), NecroguiScreen::new);
		});
	}
}
