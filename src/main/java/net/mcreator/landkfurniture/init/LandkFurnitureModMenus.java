/*
 * Registers the three menu types under landk_furniture. Each one is created through
 * IForgeMenuType.create from the menu's id, inventory and buffer constructor. So opening any of
 * them must send extra data, which FurnitureMenu reads as the block position.
 */
package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.world.inventory.FurnaceguiMenu;
import net.mcreator.landkfurniture.world.inventory.Gui1Menu;
import net.mcreator.landkfurniture.world.inventory.Gui2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandkFurnitureModMenus {
	/**
	 * get() on the entries below works only after this register's registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "landk_furniture");
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));
	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));
	public static final RegistryObject<MenuType<FurnaceguiMenu>> FURNACEGUI = REGISTRY.register("furnacegui", () -> IForgeMenuType.create(FurnaceguiMenu::new));
}
