package net.minecraft.world.item.crafting;

/** Stand-in for Minecraft's RecipeType. */
public interface RecipeType<T extends Recipe<?>> {
}
