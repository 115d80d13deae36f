/*
 * Connects each menu type from AlexpansionModMenus to the screen class that the client opens for
 * it, during client setup on the mod bus.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.client.gui.BackpackGUIIIScreen;
import net.mcreator.alexpansion.client.gui.BlasterGUIScreen;
import net.mcreator.alexpansion.client.gui.HEXTOPIAGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the registrations are queued with
		// enqueueWork to run on the main thread. There, MenuScreens.m_96206_ receives each menu
		// type together with its screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlexpansionModMenus.BLASTER_GUI.get(), BlasterGUIScreen::new);
			MenuScreens.m_96206_(AlexpansionModMenus.HEXTOPIAGUI.get(), HEXTOPIAGUIScreen::new);
			MenuScreens.m_96206_(AlexpansionModMenus.BACKPACK_GUIII.get(), BackpackGUIIIScreen::new);
		});
	}
}
