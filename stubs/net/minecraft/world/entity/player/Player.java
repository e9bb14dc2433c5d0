// Stand-in for Minecraft 1.19.2 (stubs/): a player, holding items in its inventory and hands.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(this.inventory, true, this);
	public AbstractContainerMenu f_36096_ = this.f_36095_;

	/**
	 * The entity type passed up is null here, whereas Minecraft passes the player entity type.
	 */
	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? this.inventory.m_8020_(this.inventory.f_35977_) : this.inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			this.inventory.m_6836_(this.inventory.f_35977_, stack);
		else
			this.inventory.f_35976_.set(0, stack);
	}
}
