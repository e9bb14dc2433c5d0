// Stand-in for Minecraft 1.19.2 (stubs/): a player using the item in a hand on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43703_;
	private final InteractionHand f_43704_;
	private final BlockHitResult f_43705_;
	private final Level f_43706_;
	private final ItemStack f_43707_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), hit);
	}

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.f_43703_ = player;
		this.f_43704_ = hand;
		this.f_43705_ = hit;
		this.f_43706_ = level;
		this.f_43707_ = stack;
	}

	protected final BlockHitResult m_43718_() {
		return this.f_43705_;
	}

	public BlockPos m_8083_() {
		return this.f_43705_.m_82425_();
	}

	public Direction m_43719_() {
		return this.f_43705_.m_82434_();
	}

	public ItemStack m_43722_() {
		return this.f_43707_;
	}

	public Player m_43723_() {
		return this.f_43703_;
	}

	public InteractionHand m_43724_() {
		return this.f_43704_;
	}

	public Level m_43725_() {
		return this.f_43706_;
	}

	public Direction m_8125_() {
		return this.f_43703_ == null ? Direction.NORTH : this.f_43703_.m_6350_();
	}
}
