package net.mcreator.landkfurniture.procedures;

import net.mcreator.landkfurniture.block.entity.FurnitureBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * One cooking step of a furnace: while the smelting result of the input (slot 0) fits the output
 * (slot 1), "progress" rises by one a tick; at 10 the result goes to the output, one input item is
 * used and "progress" starts again at 0. With no smeltable input it is 0; a full output holds it.
 */
public class FurnacecookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Does nothing unless it runs on a Level with a FurnitureBlockEntity at the floored
		// position.
		if (!(world instanceof Level level) || !(world.m_7702_(new BlockPos(x, y, z)) instanceof FurnitureBlockEntity furnace))
			return;
		ItemStack input = furnace.m_8020_(0);
		ItemStack output = furnace.m_8020_(1);
		// The recipe is looked up again on every call. Input with no matching recipe yields the
		// empty stack.
		ItemStack result = level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(input), level).map(recipe -> recipe.m_8043_()).orElse(ItemStack.f_41583_);
		CompoundTag data = furnace.getPersistentData();
		if (result.m_41619_()) {
			data.m_128347_("progress", 0);
		} else if (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_()) {
			double progress = data.m_128459_("progress") + 1;
			if (progress >= 10) {
				// An empty output receives a copy, so the recipe's own result stack never ends up
				// in the slot.
				if (output.m_41619_())
					furnace.m_6836_(1, result.m_41777_());
				else
					output.m_41769_(result.m_41613_());
				// One input item is used per craft, whatever the result count.
				input.m_41774_(1);
				progress = 0;
			}
			data.m_128347_("progress", progress);
		}
	}
}
