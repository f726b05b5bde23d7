/*
 * Registrations go into insertion-ordered public maps and lists instead of JEI's internal
 * managers, so a test can read them back directly.
 */
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in for JEI's runtime: calls the plugins in JEI's order (categories, recipes, catalysts) and keeps what they
 * register, by category UID. Nothing is drawn; a recipe's layout is what its category's setRecipe puts in slots.
 */
public class JeiStandIn implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> catalysts = new LinkedHashMap<>();
	public final List<InformationPage> informationPages = new ArrayList<>();

	public static JeiStandIn run(List<IModPlugin> plugins) {
		JeiStandIn jei = new JeiStandIn();
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		return jei;
	}

	private IRecipeCategory<?> category(IRecipeType<?> type) {
		IRecipeCategory<?> category = categories.get(type.getUid());
		if (category == null)
			throw new IllegalStateException("No recipe category registered for recipe type " + type.getUid());
		return category;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) {
			if (categories.putIfAbsent(category.getRecipeType().getUid(), category) != null)
				throw new IllegalArgumentException("A recipe category with this UID is already registered: " + category.getRecipeType().getUid());
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack stack) {
		return new ItemDrawable(stack);
	}

	@Override
	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> added) {
		category(recipeType);
		recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(added);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// Descriptions are kept only as the plain strings from Component.getString, not as the
		// components JEI shows.
		informationPages.add(new InformationPage(List.copyOf(ingredients), List.of(descriptionComponents).stream().map(Component::getString).toList()));
	}

	@Override
	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients) {
		category(recipeType);
		catalysts.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(ingredients);
	}

	/** The slots the category lays the recipe out in. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(ResourceLocation uid, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// Slots are plain records appended in call order; JEI's slot builder takes more options
		// than this one.
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					ingredient.items().forEach(item -> slot.ingredients().add(new ItemStack(item)));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.ingredients().add(stack);
					return this;
				}
			};
		};
		((IRecipeCategory<T>) categories.get(uid)).setRecipe(builder, recipe, new mezz.jei.api.recipe.IFocusGroup() {
		});
		return slots;
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) {
	}

	public record InformationPage(List<Object> ingredients, List<String> text) {
	}

	public record ItemDrawable(ItemStack stack) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}
	}
}
