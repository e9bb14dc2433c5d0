// Stand-in for Minecraft 1.19.2 (stubs/): a smelting recipe: the first slot's item becomes the result.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	/**
	 * The id, group, experience and cooking time are taken and dropped here, while the host's
	 * recipe keeps and reports each of them.
	 */
	public SmeltingRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return this.ingredient.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8043_() {
		return this.result;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
