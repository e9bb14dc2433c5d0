// Stand-in for Minecraft 1.19.2 (stubs/): a container that only holds its items.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... items) {
		this(items.length);
		for (int i = 0; i < items.length; i++)
			this.f_19147_.set(i, items[i]);
	}

	@Override
	public int m_6643_() {
		return this.f_19147_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.f_19147_.get(slot);
	}

	/**
	 * Unlike Minecraft, the stack is not trimmed to the stack limit and no change is announced.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.f_19147_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
