package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's RecipeHolder. */
public record RecipeHolder<T extends Recipe<?>>(ResourceKey<Recipe<?>> id, T value) {
}
