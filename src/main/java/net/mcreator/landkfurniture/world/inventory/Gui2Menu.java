/*
 * Furniture menu of 27 container slots in three rows of nine, followed by the player's inventory
 * slots.
 */
package net.mcreator.landkfurniture.world.inventory;

import java.util.HashMap;
import net.mcreator.landkfurniture.init.LandkFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class Gui2Menu extends FurnitureMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Gui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LandkFurnitureModMenus.GUI_2.get(), id, inv, extraData, 27);
		// Column is si % 9 and row is si / 9; for example, slot 13 lands at x 8 + 4 * 18 = 80 and
		// y 18 + 1 * 18 = 36.
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(this.container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		this.addPlayerSlots(inv);
	}
}
