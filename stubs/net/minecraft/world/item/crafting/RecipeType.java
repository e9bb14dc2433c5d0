// Stand-in for Minecraft 1.19.2 (stubs/): recipe types; the stand-in knows smelting only.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
