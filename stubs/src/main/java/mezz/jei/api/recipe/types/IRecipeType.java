package mezz.jei.api.recipe.types;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for JEI's IRecipeType: a category's UID and its recipe class. */
public interface IRecipeType<T> {
	ResourceLocation getUid();

	Class<? extends T> getRecipeClass();

	static <T> IRecipeType<T> create(ResourceLocation uid, Class<? extends T> recipeClass) {
		return new IRecipeType<>() {
			@Override
			public ResourceLocation getUid() {
				return uid;
			}

			@Override
			public Class<? extends T> getRecipeClass() {
				return recipeClass;
			}
		};
	}
}
