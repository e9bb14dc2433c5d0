/*
 * Item with no behaviour of its own, placed in the TAB_LAND_KAPPLIANCEANDDECO tab.
 */
package net.mcreator.landkfurniture.item;

import net.mcreator.landkfurniture.init.LandkFurnitureModTabs;
import net.minecraft.world.item.Item;

public class WirelessredstoneconfigItem extends Item {
	public WirelessredstoneconfigItem() {
		super(new Item.Properties().m_41491_(LandkFurnitureModTabs.TAB_LAND_KAPPLIANCEANDDECO));
	}
}
