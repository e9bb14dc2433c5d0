package net.mcreator.landkfurniture;

import net.mcreator.landkfurniture.init.LandkFurnitureModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("landk_furniture")
public class LandkFurnitureMod {
	public LandkFurnitureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandkFurnitureModSounds.REGISTRY.register(bus);
	}
}
