package net.mcreator.landkfurniture.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared base of the furniture menus: the block entity at the position sent with the menu is its
 * container (an empty one of the same size stands in while there is none), followed by the player's
 * inventory. Shift-click moves a stack from one part to the other.
 */
public abstract class FurnitureMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final Container container;

	protected FurnitureMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position the opener wrote into the buffer, so both sides bind to the same block.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.container = this.world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(size);
	}

	protected void addPlayerSlots(Inventory inv) {
		// Player slots 9 to 35 in three rows. For example, row 1, column 2 is inventory slot 20,
		// drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar (slots 0 to 8) comes last, at y 142, so every menu ends with exactly 36
		// player slots.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Relies on the player's 36 slots being added last. Everything before them is the
		// container, so 63 slots in all leaves 27.
		int containerSlots = this.f_38839_.size() - 36;
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Container stacks move into the player part, filling from its end. Player stacks move
			// into the container, filling from its start. If nothing moves, the empty stack
			// returned stops the shift-click.
			if (index < containerSlots ? !this.m_38903_(itemstack1, containerSlots, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, containerSlots, false))
				return ItemStack.f_41583_;
			// A fully moved stack empties the slot; a partial move only marks the slot changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
