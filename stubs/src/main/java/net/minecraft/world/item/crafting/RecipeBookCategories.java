package net.minecraft.world.item.crafting;

/** Stand-in for Minecraft's RecipeBookCategories: the categories the mod's recipes name. */
public class RecipeBookCategories {
	public static final RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory();
	public static final RecipeBookCategory FURNACE_MISC = new RecipeBookCategory();
}
