/*
 * Client-only setup that binds the cold working menu type to its screen, so opening that menu
 * shows ColdWorkingGUIScreen.
 */
package net.mcreator.cloudedprogression.init;

import net.mcreator.cloudedprogression.client.gui.ColdWorkingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloudedProgressionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread after the parallel setup phase, and the
		// menu type must already be registered by then for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CloudedProgressionModMenus.COLD_WORKING_GUI.get(), ColdWorkingGUIScreen::new);
		});
	}
}
