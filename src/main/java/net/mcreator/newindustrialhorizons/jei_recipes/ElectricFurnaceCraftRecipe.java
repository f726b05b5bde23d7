/*
 * Defines the electric furnace recipe, in which one ingredient in the first input slot yields a
 * copy of a fixed result. The nested Serializer reads recipes from data files through CODEC and
 * syncs them over the network through STREAM_CODEC. Type is the single instance returned by
 * getType.
 */
package net.mcreator.newindustrialhorizons.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * An LV Electric Furnace recipe: one ingredient in the input slot makes the result.
 */
public record ElectricFurnaceCraftRecipe(Ingredient ingredient, ItemStack result) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Only slot 0 is tested, so items in any other slot neither help nor block a match.
		return ingredient.test(input.getItem(0));
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// The copy keeps the stored result unchanged when the caller modifies or consumes the
		// returned stack.
		return result.copy();
	}

	@Override
	public RecipeSerializer<ElectricFurnaceCraftRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<ElectricFurnaceCraftRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Not placeable, so the recipe book will not fill in the inputs for this recipe.
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		// Filed under the furnace misc tab of the recipe book.
		return RecipeBookCategories.FURNACE_MISC;
	}

	/**
	 * Single shared instance that every electric furnace recipe returns from getType.
	 */
	public static class Type implements RecipeType<ElectricFurnaceCraftRecipe> {
		public static final Type INSTANCE = new Type();
	}

	/**
	 * Reads {"ingredient": item, "result": {"id": item, "count": n}}.
	 */
	public static class Serializer implements RecipeSerializer<ElectricFurnaceCraftRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Decodes data files with a single ingredient field, unlike the assembler's list, followed
		 * by a result stack.
		 */
		private static final MapCodec<ElectricFurnaceCraftRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				Ingredient.CODEC.fieldOf("ingredient").forGetter(ElectricFurnaceCraftRecipe::ingredient),
				ItemStack.CODEC.fieldOf("result").forGetter(ElectricFurnaceCraftRecipe::result)).apply(instance, ElectricFurnaceCraftRecipe::new));
		/**
		 * The network form writes the ingredient and then the result, and reads them back in that
		 * same order into the constructor.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, ElectricFurnaceCraftRecipe> STREAM_CODEC = StreamCodec.composite(
				Ingredient.CONTENTS_STREAM_CODEC, ElectricFurnaceCraftRecipe::ingredient,
				ItemStack.STREAM_CODEC, ElectricFurnaceCraftRecipe::result, ElectricFurnaceCraftRecipe::new);

		@Override
		public MapCodec<ElectricFurnaceCraftRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ElectricFurnaceCraftRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
