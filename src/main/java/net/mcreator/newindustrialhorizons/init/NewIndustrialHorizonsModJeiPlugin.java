/*
 * Plugs the two machines' custom recipes into JEI. Each recipe type pairs a category's id with its
 * recipe class, and the categories are built with JEI's GUI helper. The recipes are read from the
 * client-side map that the server sent, and each machine's block item is registered as the station
 * for its type. JEI calls these methods itself. The same type object must be used for the
 * category, the recipe list and the catalyst, or recipes would not appear under their category.
 */
package net.mcreator.newindustrialhorizons.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.newindustrialhorizons.jei_recipes.AssemblerCraftRecipe;
import net.mcreator.newindustrialhorizons.jei_recipes.AssemblerCraftRecipeCategory;
import net.mcreator.newindustrialhorizons.jei_recipes.ElectricFurnaceCraftRecipe;
import net.mcreator.newindustrialhorizons.jei_recipes.ElectricFurnaceCraftRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class NewIndustrialHorizonsModJeiPlugin implements IModPlugin {
	/**
	 * Shared by registerRecipes and registerRecipeCatalysts, so both target the same JEI recipe
	 * type.
	 */
	public static IRecipeType<AssemblerCraftRecipe> AssemblerCraft_Type = IRecipeType.create(AssemblerCraftRecipeCategory.UID, AssemblerCraftRecipe.class);
	public static IRecipeType<ElectricFurnaceCraftRecipe> ElectricFurnaceCraft_Type = IRecipeType.create(ElectricFurnaceCraftRecipeCategory.UID,
			ElectricFurnaceCraftRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("new_industrial_horizons:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AssemblerCraftRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ElectricFurnaceCraftRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the static map that is filled when the client receives recipes, so this needs the
		// server's recipe sync to have arrived first. Only each holder's value is kept, because
		// the JEI list takes plain recipes.
		List<AssemblerCraftRecipe> assemblerCraftRecipes = NewIndustrialHorizonsModRecipeTypes.recipes.byType(AssemblerCraftRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AssemblerCraft_Type, assemblerCraftRecipes);
		List<ElectricFurnaceCraftRecipe> electricFurnaceCraftRecipes = NewIndustrialHorizonsModRecipeTypes.recipes.byType(ElectricFurnaceCraftRecipe.Type.INSTANCE)
				.stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ElectricFurnaceCraft_Type, electricFurnaceCraftRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Adds the assembler's block item to the category as its crafting station, which also lets
		// JEI list these recipes from that item.
		registration.addCraftingStations(AssemblerCraft_Type, VanillaTypes.ITEM_STACK,
				List.of(new ItemStack(NewIndustrialHorizonsModBlocks.LV_ASSEMBLER.get().asItem())));
		registration.addCraftingStations(ElectricFurnaceCraft_Type, VanillaTypes.ITEM_STACK,
				List.of(new ItemStack(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get().asItem())));
	}
}
