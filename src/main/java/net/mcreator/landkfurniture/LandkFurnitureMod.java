/*
 * Entry point of the landk_furniture mod: the constructor loads the tabs, then gives each content
 * registry the mod event bus, so that registry's entries are created when that bus fires its
 * registration events.
 */
package net.mcreator.landkfurniture;

import net.mcreator.landkfurniture.init.LandkFurnitureModBlockEntities;
import net.mcreator.landkfurniture.init.LandkFurnitureModBlocks;
import net.mcreator.landkfurniture.init.LandkFurnitureModEntities;
import net.mcreator.landkfurniture.init.LandkFurnitureModItems;
import net.mcreator.landkfurniture.init.LandkFurnitureModMenus;
import net.mcreator.landkfurniture.init.LandkFurnitureModSounds;
import net.mcreator.landkfurniture.init.LandkFurnitureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("landk_furniture")
public class LandkFurnitureMod {
	public LandkFurnitureMod() {
		LandkFurnitureModTabs.load();
		// Registries are attached to the mod-specific bus because that bus, not the game-wide bus,
		// delivers registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandkFurnitureModSounds.REGISTRY.register(bus);
		LandkFurnitureModBlocks.REGISTRY.register(bus);
		LandkFurnitureModItems.REGISTRY.register(bus);
		LandkFurnitureModEntities.REGISTRY.register(bus);
		LandkFurnitureModBlockEntities.REGISTRY.register(bus);
		LandkFurnitureModMenus.REGISTRY.register(bus);
	}
}
