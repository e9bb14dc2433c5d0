// Stand-in for Minecraft 1.19.2 (stubs/): the items a recipe accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient of no items matches nothing here, while the host's empty ingredient
		// matches an empty stack.
		return stack != null && !stack.m_41619_() && this.items.contains(stack.m_41720_());
	}
}
