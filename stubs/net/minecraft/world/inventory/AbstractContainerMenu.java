// Stand-in for Minecraft 1.19.2 (stubs/): a menu: its type, id and slots, and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** The stand-in has no stack carried on the cursor, so closing drops nothing. */
	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into the slots from start to end (backwards when reverse is set): first onto
	 * stacks of the same item, then into empty slots that take it. Returns whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = this.f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int room = slot.m_5866_(stack) - there.m_41613_();
				if (room <= 0 || (pass == 0 ? there.m_41619_() || !ItemStack.m_150942_(stack, there) : !there.m_41619_() || !slot.m_5857_(stack)))
					continue;
				if (pass == 0) {
					int count = Math.min(room, stack.m_41613_());
					there.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
				} else {
					// Goes on to further empty slots; Minecraft stops after filling one.
					slot.m_5852_(stack.m_41620_(room));
				}
				moved = true;
			}
		}
		return moved;
	}
}
