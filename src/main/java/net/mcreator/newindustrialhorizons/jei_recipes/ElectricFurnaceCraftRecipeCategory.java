/*
 * Lays out electric furnace recipes in the JEI viewer as one input slot with the output to its
 * right. The recipe type comes from the plugin class, and the icon is the LV electric furnace
 * block's item.
 */
package net.mcreator.newindustrialhorizons.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModBlocks;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * The ingredient, and the result to its right.
 */
public class ElectricFurnaceCraftRecipeCategory implements IRecipeCategory<ElectricFurnaceCraftRecipe> {
	/**
	 * Identifier of this category within the mod's namespace.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("new_industrial_horizons:electric_furnace_craft");
	private final IDrawable icon;

	public ElectricFurnaceCraftRecipeCategory(IGuiHelper helper) {
		// The icon is built once and returned by every getIcon call.
		this.icon = helper.createDrawableItemStack(new ItemStack(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get().asItem()));
	}

	@Override
	public IRecipeType<ElectricFurnaceCraftRecipe> getRecipeType() {
		return NewIndustrialHorizonsModJeiPlugin.ElectricFurnaceCraft_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("LV Electric Furnace");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return 82;
	}

	@Override
	public int getHeight() {
		// One row of 18 pixels fits both the input slot and the output slot.
		return 18;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ElectricFurnaceCraftRecipe recipe, IFocusGroup focuses) {
		// The input sits at the left edge, offset by one pixel so it falls inside the drawn area.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.ingredient());
		// The output shares the input's row at x 61, the same x the assembler category uses.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 1).addItemStack(recipe.result());
	}
}
