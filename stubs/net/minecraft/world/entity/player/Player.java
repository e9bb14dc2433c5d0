// Stand-in for Minecraft 1.19.2 (stubs/): a player, holding items in its inventory and hands.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? this.f_36093_.m_8020_(this.f_36093_.f_35977_) : this.f_36093_.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			this.f_36093_.m_6836_(this.f_36093_.f_35977_, stack);
		else
			this.f_36093_.f_35976_.set(0, stack);
	}
}
