/*
 * Keeps a fixed-size list of item stacks for a furniture block and opens a menu on it through a
 * factory each subclass passes in. The container size is always the current list's length, and
 * loading rebuilds the list at that length before items are read, so the size chosen at
 * construction carries over. Saving writes the same list through ContainerHelper.
 */
package net.mcreator.landkfurniture.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * Shared base of the storage furniture: a container of the given size that opens the given menu on
 * itself, at its own position.
 */
public class FurnitureBlockEntity extends RandomizableContainerBlockEntity {
	private final IContainerFactory<?> menu;
	private NonNullList<ItemStack> stacks;

	public FurnitureBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, IContainerFactory<?> menu) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of m_6643_() empty stacks replaces the old one before reading, so slots
		// missing from the tag end up empty, not holding stale items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_(BlockEntityType.m_58954_(this.m_58903_()).m_135815_());
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The factory gets a new buffer holding this entity's position f_58858_, so the menu can
		// find which block it was opened on.
		return this.menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The list is replaced whole, so m_6643_ then reports the new list's length.
		this.stacks = stacks;
	}
}
