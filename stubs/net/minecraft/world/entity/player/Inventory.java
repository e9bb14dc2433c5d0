// Stand-in for Minecraft 1.19.2 (stubs/): a player's 36 inventory slots (the first 9 are the hotbar) and off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Only the main slots count here; Minecraft also counts four armor slots and the off hand, 41
	 * in all.
	 */
	@Override
	public int m_6643_() {
		return this.f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
