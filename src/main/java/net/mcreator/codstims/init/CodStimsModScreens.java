/*
 * On the client only, links the medical station menu type to its screen during client setup.
 */
package net.mcreator.codstims.init;

import net.mcreator.codstims.client.gui.MedicalStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodStimsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the binding is queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CodStimsModMenus.MEDICAL_STATION_GUI.get(), MedicalStationGUIScreen::new);
		});
	}
}
