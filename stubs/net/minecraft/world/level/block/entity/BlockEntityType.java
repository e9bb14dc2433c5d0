// Stand-in for Minecraft 1.19.2 (stubs/): a block entity type and the factory that makes its block entities.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory) {
		this.factory = factory;
	}

	public static ResourceLocation m_58954_(BlockEntityType<?> type) {
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return this.factory.m_155267_(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	/** The stand-in's level asks the block for its block entity, so the valid blocks are not kept. */
	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;

		private Builder(BlockEntitySupplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>(factory);
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(this.factory);
		}
	}
}
