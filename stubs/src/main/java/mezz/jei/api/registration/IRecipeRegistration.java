package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.types.IRecipeType;
import net.minecraft.network.chat.Component;

/** Stand-in for JEI's IRecipeRegistration. */
public interface IRecipeRegistration {
	<T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes);

	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
