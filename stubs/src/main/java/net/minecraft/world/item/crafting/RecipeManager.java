package net.minecraft.world.item.crafting;

import java.util.Optional;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's RecipeManager: the server's recipes, loaded by the host. */
public class RecipeManager {
	private RecipeMap recipes = RecipeMap.create(java.util.List.of());

	public void replaceRecipes(Iterable<RecipeHolder<?>> holders) {
		recipes = RecipeMap.create(holders);
	}

	public RecipeMap recipeMap() {
		return recipes;
	}

	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		// Empty input still reaches each recipe's matches here, whereas Minecraft finds no recipe
		// for it.
		return recipes.byType(type).stream().filter(holder -> holder.value().matches(input, level)).findFirst();
	}
}
