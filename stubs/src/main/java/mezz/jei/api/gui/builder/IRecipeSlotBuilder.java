package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for JEI's IRecipeSlotBuilder. */
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	/**
	 * Only these two of JEI's slot-filling methods exist here.
	 */
	IRecipeSlotBuilder addItemStack(ItemStack stack);
}
