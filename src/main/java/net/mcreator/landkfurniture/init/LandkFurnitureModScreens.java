/*
 * On client setup, binds three menu types to the screen classes that open for them.
 */
package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.client.gui.FurnaceguiScreen;
import net.mcreator.landkfurniture.client.gui.Gui1Screen;
import net.mcreator.landkfurniture.client.gui.Gui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandkFurnitureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens registration is queued to the main thread after the parallel client setup.
		// The menu types' get() calls only succeed once the menu registry has been filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LandkFurnitureModMenus.GUI_1.get(), Gui1Screen::new);
			MenuScreens.m_96206_(LandkFurnitureModMenus.GUI_2.get(), Gui2Screen::new);
			MenuScreens.m_96206_(LandkFurnitureModMenus.FURNACEGUI.get(), FurnaceguiScreen::new);
		});
	}
}
