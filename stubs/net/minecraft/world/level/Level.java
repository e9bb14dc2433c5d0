// Stand-in for Minecraft 1.19.2 (stubs/): a level that stores block states, block entities, entities, scheduled ticks and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	/** Stand-in only: the entities added to this level. */
	public final List<Entity> entities = new ArrayList<>();
	/** Stand-in only: each sound played here, as "sound-id x y z". */
	public final List<String> playedSounds = new ArrayList<>();
	/** Stand-in only: the ticks blocks asked for, run by the server level as time passes. */
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	protected record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return this.f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Replacing a block drops its block entity and gives the new block its own; the server places it. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = this.m_8055_(pos);
		this.blockStates.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			this.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					this.blockEntities.put(pos, blockEntity);
			}
			if (!this.f_46443_)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// Always true, and the flags are ignored; Minecraft gives false when the state is
		// unchanged or the position is outside the level.
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		this.scheduledTicks.add(new ScheduledTick(pos, block, this.m_46467_() + delay));
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	public RecipeManager m_7465_() {
		return this.recipeManager;
	}

	/**
	 * Always 0, so a scheduled tick comes due at its delay alone; Minecraft returns the game time.
	 */
	public long m_46467_() {
		return 0;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.playedSounds.add(sound.m_11660_() + " " + (pos.m_123341_() + 0.5) + " " + (pos.m_123342_() + 0.5) + " " + (pos.m_123343_() + 0.5));
	}

	/** Only a client plays sounds locally; the server's level ignores them. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
