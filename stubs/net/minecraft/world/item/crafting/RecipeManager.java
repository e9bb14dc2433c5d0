// Stand-in for Minecraft 1.19.2 (stubs/): the recipes the data packs hold, and looking one up for a container.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** Takes the recipes of the data packs, by id; protected in the host, where its reload calls it. Only smelting recipes are read. */
	public void m_5787_(Map<ResourceLocation, JsonElement> jsons, ResourceManager resourceManager, ProfilerFiller profiler) {
		this.recipes.clear();
		jsons.forEach((id, json) -> {
			JsonObject recipe = json.getAsJsonObject();
			if (recipe.get("type").getAsString().equals("minecraft:smelting")) {
				// Only a single item is read; Minecraft also accepts a tag or a list of choices.
				Ingredient ingredient = Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(recipe.getAsJsonObject("ingredient").get("item").getAsString())));
				ItemStack result = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(recipe.get("result").getAsString())));
				this.recipes.add(new SmeltingRecipe(id, "", ingredient, result, recipe.has("experience") ? recipe.get("experience").getAsFloat() : 0, recipe.has("cookingtime") ? recipe.get("cookingtime").getAsInt() : 200));
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return this.recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
