/*
 * Builds four creative mode tabs when load is called, each with a block from
 * LandkFurnitureModBlocks as its icon and a search bar.
 */
package net.mcreator.landkfurniture.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LandkFurnitureModTabs {
	/**
	 * These fields stay null until load runs, and anything that reads them first gets null.
	 */
	public static CreativeModeTab TAB_LAND_K_FURNITURE;
	public static CreativeModeTab TAB_LAND_KAPPLIANCEANDDECO;
	public static CreativeModeTab TAB_LANDK_LIGHT;
	public static CreativeModeTab TAB_LAND_K_DECOR;

	/**
	 * Each call to load creates four new tab objects and overwrites the fields. The blocks used as
	 * icons must already be registered, since each icon override calls get() on them.
	 */
	public static void load() {
		// Each tab's m_6976_ override builds a new ItemStack from a registered block each time it
		// is called, so the icon always follows the current registry object.
		TAB_LAND_K_FURNITURE = new CreativeModeTab("tabland_k_furniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LandkFurnitureModBlocks.ARMCHAIRLILICYAN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LAND_KAPPLIANCEANDDECO = new CreativeModeTab("tabland_kapplianceanddeco") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LandkFurnitureModBlocks.HIFIBLACKON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LANDK_LIGHT = new CreativeModeTab("tablandk_light") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LandkFurnitureModBlocks.DESKLAMPLILIWHITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The decor tab uses the same pattern as the other three, differing only in its label and
		// icon block.
		TAB_LAND_K_DECOR = new CreativeModeTab("tabland_k_decor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LandkFurnitureModBlocks.GARDENPLANTBIGRED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
