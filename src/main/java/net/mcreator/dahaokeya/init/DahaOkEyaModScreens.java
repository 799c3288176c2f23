/*
 * On the client only, links the mod's menu type to the screen that draws it during client setup.
 */
package net.mcreator.dahaokeya.init;

import net.mcreator.dahaokeya.client.gui.JhhjhjgScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DahaOkEyaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the binding is queued for the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DahaOkEyaModMenus.JHHJHJG, JhhjhjgScreen::new);
		});
	}
}
