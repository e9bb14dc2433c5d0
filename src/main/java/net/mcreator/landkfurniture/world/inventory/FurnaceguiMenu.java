/*
 * Furnace menu with two container slots above the player's inventory. FurnacecookProcedure reads
 * slot 0 as the input and writes slot 1 as the output.
 */
package net.mcreator.landkfurniture.world.inventory;

import java.util.HashMap;
import net.mcreator.landkfurniture.init.LandkFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The furnace's input slot, then its output slot, which only gives items out.
 */
public class FurnaceguiMenu extends FurnitureMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FurnaceguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size of 2 matters only for the empty container that FurnitureMenu builds when no
		// container block entity is at the position.
		super(LandkFurnitureModMenus.FURNACEGUI.get(), id, inv, extraData, 2);
		this.m_38897_(new Slot(this.container, 0, 53, 34));
		this.m_38897_(new Slot(this.container, 1, 107, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		this.addPlayerSlots(inv);
	}
}
