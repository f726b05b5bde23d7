/*
 * Lays out assembler recipes in the JEI viewer, with ingredients in a two-column grid and the
 * result to their right. The plugin class supplies the recipe type, and the icon is the LV
 * assembler block's item.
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
 * The ingredients in a two by two grid, the result to their right.
 */
public class AssemblerCraftRecipeCategory implements IRecipeCategory<AssemblerCraftRecipe> {
	/**
	 * Identifier of this category within the mod's namespace.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("new_industrial_horizons:assembler_craft");
	private final IDrawable icon;

	public AssemblerCraftRecipeCategory(IGuiHelper helper) {
		// The icon is built once here and reused by every getIcon call.
		this.icon = helper.createDrawableItemStack(new ItemStack(NewIndustrialHorizonsModBlocks.LV_ASSEMBLER.get().asItem()));
	}

	@Override
	public IRecipeType<AssemblerCraftRecipe> getRecipeType() {
		return NewIndustrialHorizonsModJeiPlugin.AssemblerCraft_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("LV Assembler");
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
		// A height of 36 pixels holds two rows of 18 pixels, so the grid shows ingredient indices
		// 0 to 3.
		return 36;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AssemblerCraftRecipe recipe, IFocusGroup focuses) {
		// Index i goes to column i % 2 and row i / 2; for i = 3 that gives x = 1 + 18 = 19 and y =
		// 1 + 18 = 19.
		for (int i = 0; i < recipe.ingredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i % 2 * 18, 1 + i / 2 * 18).addIngredients(recipe.ingredients().get(i));
		// The output sits at y 10, roughly between the two rows, and x 61 leaves a gap after the
		// grid, which is 36 pixels wide.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 10).addItemStack(recipe.result());
	}
}
