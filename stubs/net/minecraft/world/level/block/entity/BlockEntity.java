// Stand-in for Minecraft 1.19.2 (stubs/): data kept at one block position, saved and loaded by its type's id.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	protected final BlockPos f_58858_;
	private CompoundTag customPersistentData;

	/**
	 * The state is taken but not kept here, while the host keeps it for the block entity to read.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58855_ = type;
		this.f_58858_ = pos;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.customPersistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (this.customPersistentData != null)
			tag.m_128365_("ForgeData", this.customPersistentData.m_6426_());
	}

	public final CompoundTag m_187481_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		tag.m_128359_("id", BlockEntityType.m_58954_(this.f_58855_).toString());
		return tag;
	}

	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (type == null)
			return null;
		BlockEntity blockEntity = type.m_155264_(pos, state);
		blockEntity.m_142466_(tag);
		return blockEntity;
	}

	/** The host marks the chunk for saving; the stand-in saves only when asked to. */
	public void m_6596_() {
	}

	public BlockEntityType<?> m_58903_() {
		return this.f_58855_;
	}

	public CompoundTag getPersistentData() {
		if (this.customPersistentData == null)
			this.customPersistentData = new CompoundTag();
		return this.customPersistentData;
	}
}
