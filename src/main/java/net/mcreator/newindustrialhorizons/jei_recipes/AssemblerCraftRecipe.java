/*
 * Defines the assembler recipe, which matches several ingredients against input slots in any order
 * and yields a copy of a fixed result. slotsFor does the matching, and matches only asks whether
 * it found an assignment. The nested Serializer reads recipes from data files through CODEC and
 * sends them over the network through STREAM_CODEC. Type is the single instance that the recipe
 * reports as its type.
 */
package net.mcreator.newindustrialhorizons.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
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
 * An LV Assembler recipe: several ingredients, in any input slots, make the result.
 */
public record AssemblerCraftRecipe(List<Ingredient> ingredients, ItemStack result) implements Recipe<RecipeInput> {
	/**
	 * The input slot that each ingredient takes, in ingredient order, or null when the inputs do not match: every
	 * ingredient needs a slot of its own, and every filled slot must be taken by an ingredient.
	 */
	public int[] slotsFor(RecipeInput input) {
		// Each entry starts at -1 and is then set to the slot its ingredient claims; used marks
		// claimed slots so that no two ingredients share a slot.
		int[] slots = new int[ingredients.size()];
		boolean[] used = new boolean[input.size()];
		for (int i = 0; i < ingredients.size(); i++) {
			slots[i] = -1;
			// First fit: an ingredient takes the lowest unused slot it accepts, then stops
			// scanning. With ingredients [iron, tin] and slots [tin, iron, empty, empty], iron
			// takes slot 1 and tin takes slot 0, giving [1, 0].
			for (int slot = 0; slot < input.size() && slots[i] < 0; slot++) {
				if (!used[slot] && ingredients.get(i).test(input.getItem(slot))) {
					used[slot] = true;
					slots[i] = slot;
				}
			}
			// An ingredient that finds no free accepting slot fails the whole recipe at once.
			if (slots[i] < 0)
				return null;
		}
		// A filled slot left unclaimed means extra items, so the match fails; in the example, coal
		// in slot 3 would return null. With no ingredients, an all-empty input yields an empty
		// array, which counts as a match.
		for (int slot = 0; slot < input.size(); slot++) {
			if (!used[slot] && !input.getItem(slot).isEmpty())
				return null;
		}
		return slots;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Builds the full slot assignment and then discards it, because only success matters here.
		return slotsFor(input) != null;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy, so the caller can change or consume the stack without altering the
		// result stored in the recipe.
		return result.copy();
	}

	@Override
	public RecipeSerializer<AssemblerCraftRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<AssemblerCraftRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Not placeable, so the recipe book cannot move ingredients into a grid for this recipe.
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	/**
	 * Single shared instance that every assembler recipe returns from getType.
	 */
	public static class Type implements RecipeType<AssemblerCraftRecipe> {
		public static final Type INSTANCE = new Type();
	}

	/**
	 * Reads {"ingredients": [item, ...], "result": {"id": item, "count": n}}.
	 */
	public static class Serializer implements RecipeSerializer<AssemblerCraftRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Decodes recipe data files into an ingredients list and a result stack, passed in that
		 * order to the record constructor.
		 */
		private static final MapCodec<AssemblerCraftRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(AssemblerCraftRecipe::ingredients),
				ItemStack.CODEC.fieldOf("result").forGetter(AssemblerCraftRecipe::result)).apply(instance, AssemblerCraftRecipe::new));
		/**
		 * Network form of the same two fields, written and read in the listed order, ingredients
		 * then result, so both sides must list them alike.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, AssemblerCraftRecipe> STREAM_CODEC = StreamCodec.composite(
				Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), AssemblerCraftRecipe::ingredients,
				ItemStack.STREAM_CODEC, AssemblerCraftRecipe::result, AssemblerCraftRecipe::new);

		@Override
		public MapCodec<AssemblerCraftRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, AssemblerCraftRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
